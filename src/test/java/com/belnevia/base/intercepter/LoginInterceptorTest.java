/*
 * Tests the login interceptor, with the callback recording whether a postcard went on or was
 * stopped. A route flagged NEED_LOGIN is stopped while no user is stored, and the login screen is
 * then started. Once user data is stored, the same route goes through, and a route without the
 * flag goes through in either case.
 */
package com.belnevia.base.intercepter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.belnevia.base.utils.RouteUtils;
import com.belnevia.user.UserManager;
import com.belnevia.user.data.UserData;
import com.belnevia.user.ui.LoginActivity;
import com.belnevia.user.ui.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The login gate on routes marked as needing a login. */
@RunWith(RobolectricTestRunner.class)
public class LoginInterceptorTest {
    /**
     * Set by onContinue; it stays null when the route was stopped.
     */
    private Postcard passed;
    /**
     * Set by onInterrupt; it stays null when the route went on.
     */
    private Throwable stopped;
    private final InterceptorCallback callback = new InterceptorCallback() {
        @Override
        public void onContinue(Postcard postcard) {
            passed = postcard;
        }

        @Override
        public void onInterrupt(Throwable exception) {
            stopped = exception;
        }
    };

    /**
     * The extra value is what the interceptor checks to decide whether a route needs a login.
     */
    private Postcard route(String path, int extra) {
        Postcard postcard = new Postcard(path, "app");
        postcard.setExtra(extra);
        return postcard;
    }

    @Test
    public void stopsASignedOutUserOnARouteThatNeedsALogin() {
        new LoginInterceptor().process(route(RouteUtils.USER_PURCHASED, RouteUtils.NEED_LOGIN), callback);

        assertNull(passed);
        assertNotNull(stopped);
        // Checks which screen was started: the login activity.
        assertEquals(LoginActivity.class.getName(), Screens.started().getComponent().getClassName());
    }

    @Test
    public void letsASignedInUserAndOpenRoutesThrough() {
        // An extra other than NEED_LOGIN lets the route through even before any user is stored.
        Postcard open = route(RouteUtils.ABOUT_US, Integer.MIN_VALUE);
        new LoginInterceptor().process(open, callback);
        assertEquals(open, passed);

        UserData user = new UserData();
        user.username = "reader@example.com";
        user.sessionToken = "token";
        // A username and session token are stored here, and these are what the gated route then
        // accepts.
        UserManager.getInstance().storeUserData(user);
        Postcard gated = route(RouteUtils.USER_PURCHASED, RouteUtils.NEED_LOGIN);
        new LoginInterceptor().process(gated, callback);

        assertEquals(gated, passed);
        // JUnit gives each test a fresh instance, so stopped is still null unless this process
        // call interrupted.
        assertNull(stopped);
    }
}
