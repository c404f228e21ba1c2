package com.dorlavio.app.happychinese.host;

import android.database.sqlite.SQLiteOpenHelper;

import org.robolectric.internal.ClassTracker;
import org.robolectric.internal.ShadowProvider;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * The host's shadows (ShadowRouteIndex) and their reset. On a device each start of the app is a new
 * process. Robolectric starts the application anew for each test but keeps the classes, and so
 * their static state: reset(), run after each test once the app's background work has ended, clears
 * what a new process would not have (ARouter's start and tables, the app's singletons,
 * FileDownloader's binding to its service).
 */
public class HostShadows implements ShadowProvider {
    private static final long QUIET_MS = 50;
    /** The app's classes; the host's own (this package) are the test side's. */
    private static final Pattern APP_CODE = Pattern.compile("com\\.(belnevia|nortenia|dorlavio)\\.(?!app\\.happychinese\\.host\\.).*");

    @Override
    public String[] getProvidedPackageNames() {
        return new String[]{"com.alibaba.android.arouter.utils"};
    }

    @Override
    public Collection<Map.Entry<String, String>> getShadows() {
        return Collections.<String, String>singletonMap("com.alibaba.android.arouter.utils.ClassUtils",
                ShadowRouteIndex.class.getName()).entrySet();
    }

    @Override
    public void reset(ClassTracker classTracker) {
        awaitAppThreads();
        ReflectionHelpers.setStaticField(type("com.alibaba.android.arouter.launcher.ARouter"), "hasInit", false);
        Class<?> router = type("com.alibaba.android.arouter.launcher._ARouter");
        ReflectionHelpers.setStaticField(router, "hasInit", false);
        ReflectionHelpers.setStaticField(router, "interceptorService", null);
        ReflectionHelpers.setStaticField(type("com.alibaba.android.arouter.core.InterceptorServiceImpl"),
                "interceptorHasInit", false);
        ReflectionHelpers.callStaticMethod(type("com.alibaba.android.arouter.core.Warehouse"), "clear");
        clear("com.nortenia.textbook.database.BooksDBOpenHelper", "sInstance");
        clear("com.belnevia.user.database.BooksDBOpenHelper", "sInstance");
        clear("com.nortenia.textbook.database.IndependentDBHelper", "independentDBHelper");
        clear("com.nortenia.pay.GoogleBillingUtil", "mGoogleBillingUtil");
        // The WeChat API that WxHelper registered with the application of the test before.
        ReflectionHelpers.setField(ReflectionHelpers.callStaticMethod(type("com.belnevia.user.share.WxHelper"),
                "getInstance"), "wxApi", null);
        // ButterKnife's click guard, which re-enables clicks from a post that a test may end before.
        ReflectionHelpers.setStaticField(type("butterknife.internal.DebouncingOnClickListener"), "enabled", true);
        // FileDownloader's link to its download service, which a test may have bound.
        ReflectionHelpers.callInstanceMethod(ReflectionHelpers.callStaticMethod(
                type("com.liulishuo.filedownloader.FileDownloader"), "getImpl"), "unBindService");
        ReflectionHelpers.callStaticMethod(type("org.robolectric.shadows.ShadowAudioRecord"), "clearSource");
    }

    /**
     * A device starts a new process only when the old one has ended: waits (HostApp's bound) until
     * no other thread has run the app's code for QUIET_MS, so that background work that the test
     * left (a reload, an eviction) cannot open the app's singletons again on its ended application.
     */
    private static void awaitAppThreads() {
        long end = System.currentTimeMillis() + HostApp.TIMEOUT_MS;
        long quietSince = System.currentTimeMillis();
        while (System.currentTimeMillis() - quietSince < QUIET_MS && System.currentTimeMillis() < end) {
            if (runsAppCode()) {
                quietSince = System.currentTimeMillis();
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static boolean runsAppCode() {
        for (Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
            if (thread.getKey() == Thread.currentThread()) {
                continue;
            }
            for (StackTraceElement frame : thread.getValue()) {
                if (APP_CODE.matcher(frame.getClassName()).matches()) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void clear(String className, String field) {
        Object helper = ReflectionHelpers.getStaticField(type(className), field);
        if (helper instanceof SQLiteOpenHelper) {
            ((SQLiteOpenHelper) helper).close();
        }
        ReflectionHelpers.setStaticField(type(className), field, null);
    }

    private static Class<?> type(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
