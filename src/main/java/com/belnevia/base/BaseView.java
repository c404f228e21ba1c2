package com.belnevia.base;

/**
 * The states a screen shows while its presenter loads data.
 */
public interface BaseView {

    void setLoadingView(boolean show);

    void setEmptyView(boolean show);

    void setRetryView(boolean show);

    void setUIView(boolean show);

    void showErrorMsg(String msg);
}
