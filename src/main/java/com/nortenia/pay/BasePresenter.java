package com.nortenia.pay;

public interface BasePresenter {

  void subscribe();

  void unsubscribe();

}
