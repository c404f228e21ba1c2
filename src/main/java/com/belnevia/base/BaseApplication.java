package com.belnevia.base;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belnevia.base.utils.C;

/**
 * The application base: sets the context holder and the router up before the app's own init().
 */
public abstract class BaseApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        C.init(this);
        ARouter.init(this);
        init();
    }

    /**
     * The app's own start-up work; C and ARouter are ready when it runs.
     */
    protected abstract void init();
}
