package com.nortenia.pay;

/**
 *
 * Base interface for views. Allows to keep a reference to the
 * presenter.
 */
public interface BaseView<T> {

  void setPresenter(T presenter);

}
