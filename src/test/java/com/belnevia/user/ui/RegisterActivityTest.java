/*
 * Covers the sign-up screen twice. Mismatched passwords must be refused on the screen with a
 * toast, no login and the screen left open. A matching pair must finish with RESULT_OK and leave
 * the new account signed in. The change-password call proves that sign-in, as it must return
 * ApiConstant.SUCCESS for the account and the password just chosen.
 */
package com.belnevia.user.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belnevia.base.utils.RouteUtils;
import com.belnevia.user.R;
import com.belnevia.network.ApiConstant;
import com.belnevia.user.UserManager;
import com.belnevia.user.manager.LoginManager;
import com.dorlavio.app.happychinese.host.HostApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Sign-up: the screen checks the repeated password; the new user is signed in. */
@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest {

    @Test
    public void refusesMismatchedPasswords() {
        RegisterActivity screen = Screens.open(ARouter.getInstance().build(RouteUtils.USER_REGISTER));
        Screens.type(screen, R.id.et_email, "new.reader@example.com");
        Screens.type(screen, R.id.et_password, "secret1");
        Screens.type(screen, R.id.et_password_again, "secret2");
        Screens.click(screen, R.id.tv_sign_up);

        // The assertion follows the click with no wait, so the refusal is expected without a round
        // trip to the server.
        assertEquals(screen.getString(R.string.password_not_same), ShadowToast.getTextOfLatestToast());
        assertFalse(UserManager.getInstance().isLogin());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void signsUpAndInForTheNextCallThatNeedsALogin() {
        RegisterActivity screen = Screens.open(ARouter.getInstance().build(RouteUtils.USER_REGISTER));
        // A nanosecond-time address keeps each run's account new on the server.
        Screens.type(screen, R.id.et_email, "new" + System.nanoTime() + "@example.com");
        Screens.type(screen, R.id.et_password, "secret1");
        Screens.type(screen, R.id.et_password_again, "secret1");
        Screens.click(screen, R.id.tv_sign_up);

        HostApp.waitUntil(screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // This call carries no credentials but the old and new password, so it passes only if the
        // sign-up left this account as the active session.
        assertEquals(ApiConstant.SUCCESS,
                LoginManager.getInstance().changePassword("secret1", "secret2").blockingFirst().getCode());
    }
}
