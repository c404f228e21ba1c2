package com.dorlavio.app.happychinese.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * The app's and the device's names and versions.
 */
public class AppUtils {

    public static String getLocalPackageName(Context context) {
        return context.getPackageName();
    }

    /** The versionName of the manifest, "" if it cannot be read. */
    public static String getLocalVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getPhoneBrand() {
        return Build.BRAND;
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    public static String getAndroidVersion() {
        return Build.VERSION.RELEASE;
    }
}
