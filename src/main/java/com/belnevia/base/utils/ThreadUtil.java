/*
 * Gives a shared handler on the main thread and a shared background executor.
 */
package com.belnevia.base.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadUtil {
    /**
     * A cached pool starts a thread when none is idle and reuses idle ones, so tasks run in
     * parallel in no set order.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static Handler sMainHandler;

    public static synchronized Handler getMainHandler() {
        // Created on first use; because the method is synchronized, every caller gets the same
        // instance.
        if (sMainHandler == null) {
            sMainHandler = new Handler(Looper.getMainLooper());
        }
        return sMainHandler;
    }

    /** Runs the task on a background thread. */
    public static void run(Runnable task) {
        EXECUTOR.execute(task);
    }
}
