package com.nortenia.guide.listener;

import android.view.View;

/**
 * Called with a guide page's own layout once it is inflated into the overlay.
 */
public interface OnLayoutInflatedListener {

    void onLayoutInflated(View view);
}
