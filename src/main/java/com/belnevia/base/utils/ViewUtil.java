/*
 * Reads the screen size in pixels from the given context's display metrics; getScreenHeight takes
 * element 1 of getWindowSize.
 */
package com.belnevia.base.utils;

import android.content.Context;
import android.util.DisplayMetrics;

public class ViewUtil {

    /** {width, height} of the screen in pixels. */
    public static int[] getWindowSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new int[]{metrics.widthPixels, metrics.heightPixels};
    }

    public static int getScreenHeight(Context context) {
        return getWindowSize(context)[1];
    }
}
