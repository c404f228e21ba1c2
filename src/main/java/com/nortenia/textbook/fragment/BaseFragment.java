/*
 * A base fragment that keeps its host activity in mActivity between attach and detach. It also
 * offers a short toast and a click-throttle check. showToast uses the context from C.get() rather
 * than mActivity, so it does not depend on the fragment still being attached.
 */
package com.nortenia.textbook.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.widget.Toast;

import com.belnevia.base.utils.C;

public abstract class BaseFragment extends Fragment {
    protected Activity mActivity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the fragment is attached to a context that is not
        // an Activity.
        mActivity = (Activity)context;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mActivity = null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    protected void showToast(String content) {
        Toast.makeText(C.get(), content, Toast.LENGTH_SHORT).show();
    }

    private long lastClick = 0;

    /**
     * Returns true if less than 600 ms have passed since the last accepted click. A rejected click
     * does not move the window. Example: accepted at t, then t+400 gives true, and t+650 gives
     * false and becomes the new reference.
     */
    public boolean isFastClick() {
        long now = System.currentTimeMillis();
        if (now - lastClick >= 600L) {
            lastClick = now;
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
