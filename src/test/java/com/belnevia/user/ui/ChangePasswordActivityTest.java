/*
 * Signs a fresh account up through Screens.signUp, fills the change-password screen with the old
 * password and a repeated new one, and taps confirm. The check that counts is on the server:
 * signing in with the new password must give back the same username.
 */
package com.belnevia.user.ui;

import static org.junit.Assert.assertEquals;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belnevia.base.utils.RouteUtils;
import com.belnevia.user.R;
import com.belnevia.user.manager.LoginManager;
import com.dorlavio.app.happychinese.host.HostApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Change of password by a signed-in user. */
@RunWith(RobolectricTestRunner.class)
public class ChangePasswordActivityTest {

    @Test
    public void theNewPasswordSignsIn() {
        String email = Screens.signUp("secret1");
        ChangePasswordActivity screen = Screens.open(ARouter.getInstance().build(RouteUtils.USER_CHANGE_PASSWORD));
        Screens.type(screen, R.id.et_old_password, "secret1");
        Screens.type(screen, R.id.et_new_password, "secret2");
        Screens.type(screen, R.id.et_password_again, "secret2");
        Screens.click(screen, R.id.tv_sure);

        // The change goes to the server off the main thread, so the main looper runs until the
        // screen finishes itself.
        HostApp.waitUntil(screen::isFinishing);
        assertEquals(screen.getString(R.string.modify_pwd_success), ShadowToast.getTextOfLatestToast());
        assertEquals(email, LoginManager.getInstance().signIn(email, "secret2").blockingFirst().username);
    }
}
