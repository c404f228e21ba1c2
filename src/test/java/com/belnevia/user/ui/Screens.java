package com.belnevia.user.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.belnevia.user.manager.LoginManager;
import com.dorlavio.app.happychinese.host.HostApp;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Test helpers for the account screens: ARouter starts a screen from a background thread, and the
 * stand-in server answers on its own, so a test waits for both with the main looper running.
 */
public final class Screens {

    /** The next screen that the application started. */
    public static Intent started() {
        return HostApp.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** Creates and resumes the screen of an intent that the app started. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T open(Intent intent) {
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Navigates the route as the app does and opens the screen that it starts. */
    public static <T extends Activity> T open(Postcard route) {
        route.navigation();
        return open(started());
    }

    public static void type(Activity screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    public static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first view of the type in the tree (depth first), or null. */
    public static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Signs a new account up on the server; it stays signed in. Returns its email. */
    public static String signUp(String password) {
        String email = "reader" + System.nanoTime() + "@example.com";
        LoginManager.getInstance().signUp(email, password).blockingFirst();
        return email;
    }
}
