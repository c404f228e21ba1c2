/*
 * Every show path ends in show(String), which drops empty text and posts the toast to the main
 * thread through ThreadUtil.
 */
package com.belnevia.base.utils;

import android.text.TextUtils;
import android.widget.Toast;

/**
 * Toasts from any thread; an empty text shows nothing.
 */
public class ToastUtil {

    public static void show(final String text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        ThreadUtil.getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                // Uses C's application context, so C.init must have run.
                Toast.makeText(C.get(), text, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public static void show(int resId) {
        // The string is resolved on the calling thread.
        show(C.get().getString(resId));
    }

    public static void showShortToast(String text) {
        show(text);
    }
}
