/*
 * Shared view contract for loading, error and retry states and for supplying a Context.
 */
package com.nortenia.textbook.view;

import android.content.Context;

public interface LoadDataView {

    void showError(String message);

    void showLoading();

    void hideLoading();

    void showRetry();

    void hideRetry();

    Context getContext();
}
