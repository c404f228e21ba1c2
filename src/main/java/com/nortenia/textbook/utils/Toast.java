/*
 * Shows a short platform toast from either text or a string resource, under the same class name as
 * the platform Toast.
 */
package com.nortenia.textbook.utils;

import android.content.Context;

@SuppressWarnings("ALL")
public class Toast {

    public static void show(Context context, CharSequence text) {
        android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_SHORT).show();
    }
    public static void show(Context context, int resId) {
        android.widget.Toast.makeText(context, resId, android.widget.Toast.LENGTH_SHORT).show();
    }

}
