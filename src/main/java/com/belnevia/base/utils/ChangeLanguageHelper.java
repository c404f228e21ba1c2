/*
 * Sets the saved language through LanguageUtils.applyChange. It does this first on the context
 * passed to init, then, through lifecycle callbacks registered on the application, on each
 * activity as it is created; only onActivityCreated does work.
 */
package com.belnevia.base.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

/**
 * Applies the language chosen in the settings (LanguageUtils' LOCAL_LANGUAGE) to the application
 * and to every activity that starts after it.
 */
public class ChangeLanguageHelper {

    public static void init(Context context) {
        // Switches the passed context first; activities created before this call are not touched.
        LanguageUtils.applyChange(context);
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(
                new Application.ActivityLifecycleCallbacks() {
                    @Override
                    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                        // Dispatched from within Activity.onCreate, so layouts inflated after
                        // super.onCreate returns use the new language.
                        LanguageUtils.applyChange(activity);
                    }

                    // Calling init twice registers a second set of callbacks and applies the
                    // change twice.
                    @Override
                    public void onActivityStarted(Activity activity) {
                    }

                    @Override
                    public void onActivityResumed(Activity activity) {
                    }

                    @Override
                    public void onActivityPaused(Activity activity) {
                    }

                    @Override
                    public void onActivityStopped(Activity activity) {
                    }

                    @Override
                    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                    }

                    @Override
                    public void onActivityDestroyed(Activity activity) {
                    }
                });
    }
}
