/*
 * Forwards d, i and e to android.util.Log, turning a null message into the text "null".
 */
package com.belnevia.base.utils;

import android.util.Log;

/**
 * Logging that takes a null message.
 */
public class L {

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
