/*
 * Keeps one application context for code that has none at hand, and reads and writes typed values
 * in one private preferences file. init must run before get or any preference call;
 * BaseApplication runs it first thing in onCreate.
 */
package com.belnevia.base.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Holds the application context and the app's preferences.
 */
public class C {
    private static final String PREFERENCES = "com.belnevia.base.preferences";
    private static Context sContext;

    public static void init(Context context) {
        // Only the application context is kept, so a passed activity is not held.
        sContext = context.getApplicationContext();
    }

    public static Context get() {
        return sContext;
    }

    private static SharedPreferences preferences() {
        // Fails with a NullPointerException when init has not run.
        return sContext.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public static boolean getPreference(String key, boolean defValue) {
        // Reading a key that was stored with another type throws ClassCastException.
        return preferences().getBoolean(key, defValue);
    }

    public static int getPreference(String key, int defValue) {
        return preferences().getInt(key, defValue);
    }

    public static String getPreference(String key, String defValue) {
        return preferences().getString(key, defValue);
    }

    public static void setPreference(String key, boolean value) {
        // apply() updates the in-memory values at once and writes the file in the background.
        preferences().edit().putBoolean(key, value).apply();
    }

    public static void setPreference(String key, int value) {
        preferences().edit().putInt(key, value).apply();
    }

    /**
     * A null value removes the key, so that the next read gives its default.
     */
    public static void setPreference(String key, String value) {
        preferences().edit().putString(key, value).apply();
    }

    public static void removePreference(String key) {
        preferences().edit().remove(key).apply();
    }
}
