/*
 * Walks the signed-out reset path. It signs up, clears the local user data, taps the
 * forgotten-password link on login and enters the email on the verify screen. It then reads the
 * code from the server's mail log and sets a new password. Each next screen is the one the app
 * itself started, taken by Screens.started. The test passes when the reset screen returns
 * RESULT_OK, shows the success toast and the server accepts the new password.
 */
package com.belnevia.user.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belnevia.base.utils.RouteUtils;
import com.belnevia.user.R;
import com.belnevia.user.UserManager;
import com.belnevia.user.manager.LoginManager;
import com.dorlavio.app.happychinese.host.HostApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** A signed-out user sets a new password with a code sent by email. */
@RunWith(RobolectricTestRunner.class)
public class ForgetPasswordActivityTest {

    /** The last code that the stand-in server "mailed" to the address. */
    private static String mailedCode(String email) throws Exception {
        // The whole log is read on each call; a missing file throws, which the caller's lambda
        // turns into null so the wait goes on.
        List<String> mails = Files.readAllLines(Paths.get("target/stub-server/mail.log"));
        // Walks from the last line back, so the newest code wins when the address has been mailed
        // more than once.
        for (int i = mails.size() - 1; i >= 0; i--) {
            // Takes the run of digits that ends the line; a line with the address but no trailing
            // digits is passed over.
            Matcher code = Pattern.compile("(\\d+)$").matcher(mails.get(i));
            if (mails.get(i).contains(email) && code.find()) {
                return code.group(1);
            }
        }
        return null;
    }

    @Test
    public void aMailedCodeSetsANewPassword() throws Exception {
        String email = Screens.signUp("secret1");
        // Clears the app's stored user data so the login screen opens signed out, while the
        // account made above stays on the server.
        UserManager.getInstance().removeUserData();
        LoginActivity login = Screens.open(ARouter.getInstance().build(RouteUtils.USER_LOGIN));
        Screens.click(login, R.id.tv_forget_password);

        EmailVerifyActivity verify = Screens.open(Screens.started());
        Screens.type(verify, R.id.et_email, email);
        Screens.click(verify, R.id.tv_sure);
        ForgetPasswordActivity reset = Screens.open(Screens.started());
        // The mail may be logged after the tap returns, so HostApp.await polls the log until a
        // code for this address turns up, or fails after its timeout.
        Screens.type(reset, R.id.et_verify_code, HostApp.await(() -> {
            try {
                return mailedCode(email);
            } catch (Exception e) {
                return null;
            }
        }));
        Screens.type(reset, R.id.et_new_password, "secret2");
        Screens.type(reset, R.id.et_password_again, "secret2");
        Screens.click(reset, R.id.tv_sure);

        HostApp.waitUntil(reset::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(reset).getResultCode());
        assertEquals(reset.getString(R.string.set_pwd_success), ShadowToast.getTextOfLatestToast());
        assertEquals(email, LoginManager.getInstance().signIn(email, "secret2").blockingFirst().username);
    }
}
