/*
 * Presenter contract that adds subscribe and unsubscribe lifecycle hooks.
 */
package com.nortenia.pay;

public interface BasePresenter extends com.belnevia.base.BasePresenter {

  void subscribe();

  void unsubscribe();

}
