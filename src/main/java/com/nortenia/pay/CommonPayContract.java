/*
 * Pairs the payment view, which has loading, retry, error, detail and unlock-success callbacks,
 * with a presenter that loads a production detail by id and requests a free unlock.
 */
package com.nortenia.pay;

import com.nortenia.pay.model.ProductionDetail;

/**
 * This specifies the contract between the view and the presenter.
 */
public interface CommonPayContract {

  interface View extends BaseView<Presenter> {

    void setLoadingView(boolean pullToRefresh);

    void showErrorMsg(String errorMsg);

    void setRetryView(boolean show);

    void showBookProductionDetail(ProductionDetail productionDetail);

    void freeLockSuccess();
  }

  interface Presenter extends BasePresenter {

    void loadBookProductionDetail(boolean forceUpdate,int productionDetailId);

    void freeUnlock(int productionId,int orderId,String code);
  }
}
