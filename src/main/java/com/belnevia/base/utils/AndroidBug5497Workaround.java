package com.belnevia.base.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * In a full-screen window the content does not shrink when the soft keyboard shows (Android
 * issue 5497). This resizes the content to the visible part of the window instead.
 */
public class AndroidBug5497Workaround {
    private final View mChild;
    private final FrameLayout.LayoutParams mParams;
    private int mLastHeight;

    public static void assistActivity(Activity activity) {
        new AndroidBug5497Workaround(activity);
    }

    private AndroidBug5497Workaround(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        mChild = content.getChildAt(0);
        mParams = (FrameLayout.LayoutParams) mChild.getLayoutParams();
        mChild.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                resize();
            }
        });
    }

    private void resize() {
        Rect visible = new Rect();
        mChild.getWindowVisibleDisplayFrame(visible);
        int height = visible.bottom;
        if (height != mLastHeight && height > 0) {
            int full = mChild.getRootView().getHeight();
            // The keyboard takes more than a quarter of the screen: fit the content above it.
            mParams.height = full - height > full / 4 ? height : FrameLayout.LayoutParams.MATCH_PARENT;
            mChild.requestLayout();
            mLastHeight = height;
        }
    }
}
