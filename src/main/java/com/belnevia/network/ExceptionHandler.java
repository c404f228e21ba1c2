package com.belnevia.network;

import android.os.Looper;

/**
 * The app's crash handler. An uncaught exception goes to the CustomExceptionHandler; one of a
 * background thread ends there and the app goes on, one of the main thread then goes on to the
 * platform's handler.
 */
public class ExceptionHandler {

    public interface CustomExceptionHandler {
        void handlerException(Thread t, Throwable e);
    }

    private static boolean sInstalled;

    public static synchronized void install(final CustomExceptionHandler handler) {
        if (sInstalled) {
            return;
        }
        sInstalled = true;
        final Thread.UncaughtExceptionHandler platform = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread t, Throwable e) {
                handler.handlerException(t, e);
                if (t == Looper.getMainLooper().getThread() && platform != null) {
                    platform.uncaughtException(t, e);
                }
            }
        });
    }
}
