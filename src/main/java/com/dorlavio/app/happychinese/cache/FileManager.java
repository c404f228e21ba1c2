package com.dorlavio.app.happychinese.cache;

import android.content.Context;

/**
 * Values kept in named preference files, such as the time of the last cache update.
 */
public class FileManager {

    private static final FileManager INSTANCE = new FileManager();

    public static FileManager getInstance() {
        return INSTANCE;
    }

    public void writeToPreferences(Context context, String preferenceFileName, String key, long value) {
        context.getSharedPreferences(preferenceFileName, Context.MODE_PRIVATE).edit().putLong(key, value).apply();
    }

    /** 0 when nothing was written under the key. */
    public long getFromPreferences(Context context, String preferenceFileName, String key) {
        return context.getSharedPreferences(preferenceFileName, Context.MODE_PRIVATE).getLong(key, 0L);
    }
}
