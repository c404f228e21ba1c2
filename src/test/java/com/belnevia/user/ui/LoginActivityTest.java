package com.belnevia.user.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belnevia.base.utils.RouteUtils;
import com.belnevia.user.R;
import com.belnevia.user.manager.GoogleLogin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Sign-in with email and password, and the Google button. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Test
    public void theGoogleButtonHandsOverToGoogleSignIn() {
        LoginActivity screen = Screens.open(ARouter.getInstance().build(RouteUtils.USER_LOGIN));
        Screens.click(screen, R.id.iv_google_login);

        assertEquals(GoogleLogin.RC_SIGN_IN, shadowOf(screen).getNextStartedActivityForResult().requestCode);
    }
}
