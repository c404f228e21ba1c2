package com.belnevia.user.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belnevia.base.utils.RouteUtils;
import com.belnevia.user.R;
import com.belnevia.user.UserManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Sign-up. */
@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest {

    @Test
    public void refusesMismatchedPasswords() {
        RegisterActivity screen = Screens.open(ARouter.getInstance().build(RouteUtils.USER_REGISTER));
        Screens.type(screen, R.id.et_email, "new.reader@example.com");
        Screens.type(screen, R.id.et_password, "secret1");
        Screens.type(screen, R.id.et_password_again, "secret2");
        Screens.click(screen, R.id.tv_sign_up);

        assertEquals(screen.getString(R.string.password_not_same), ShadowToast.getTextOfLatestToast());
        assertFalse(UserManager.getInstance().isLogin());
        assertFalse(screen.isFinishing());
    }
}
