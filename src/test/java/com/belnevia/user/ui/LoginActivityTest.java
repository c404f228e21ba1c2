/*
 * Drives the login screen through three cases. A correct sign-in must finish with RESULT_OK and
 * write the account's book access to the local books database. A wrong password must toast exactly
 * what the server's own login call answers. The Google button must start an activity for result
 * with the Google sign-in request code. signIn opens the screen by its route, types both fields
 * and taps login, leaving any waiting to each test.
 */
package com.belnevia.user.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belnevia.base.utils.C;
import com.belnevia.base.utils.RouteUtils;
import com.belnevia.network.ApiManage;
import com.belnevia.user.R;
import com.belnevia.user.UserManager;
import com.belnevia.user.manager.GoogleLogin;
import com.belnevia.user.manager.LoginManager;
import com.belnevia.user.remote.ApiService;
import com.dorlavio.app.happychinese.host.HostApp;
import com.nortenia.textbook.database.BooksDBOpenHelper;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Sign-in with email and password, and the Google button. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    private static RequestBody json(String text) {
        // Gives the service calls made straight from the test a JSON body with a UTF-8 media type.
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), text);
    }

    private static LoginActivity signIn(String email, String password) {
        LoginActivity screen = Screens.open(ARouter.getInstance().build(RouteUtils.USER_LOGIN));
        Screens.type(screen, R.id.et_email, email);
        Screens.type(screen, R.id.et_password, password);
        Screens.click(screen, R.id.tv_login);
        return screen;
    }

    @Test
    public void signsInAndWritesThePurchasedBooks() {
        // The sample account's book 1001 lapsed in 2020; the free book 1002 is its for good.
        String email = "lapsed@example.com";
        // Server-side setup is done while signed in as the account; the local data is cleared
        // afterwards, so the screen's own sign-in is what must write the books.
        LoginManager.getInstance().signIn(email, "lapsed123").blockingFirst();
        ApiManage.getInstence().getService(com.nortenia.pay.api.ApiService.class)
                .freeUnlock(json("{\"productionId\":12}")).blockingFirst();
        UserManager.getInstance().removeUserData();

        LoginActivity screen = signIn(email, "lapsed123");

        HostApp.waitUntil(screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        BooksDBOpenHelper books = BooksDBOpenHelper.getInstance(C.get());
        // Book rows may be written after the screen finishes, so the available book is polled for;
        // only then is the other one checked to be unavailable.
        HostApp.waitUntil(() -> books.checkUserBookAvailable("1002", "SC", email));
        assertFalse(books.checkUserBookAvailable("1001", "SC", email));
    }

    @Test
    public void refusesAWrongPasswordWithTheServersMessage() {
        LoginActivity screen = signIn("reader@example.com", "wrong1");

        // Asks the server directly with the same wrong credentials, so the expected toast is
        // whatever text the server returns rather than a string fixed in the test.
        String message = ApiManage.getInstence().getService(ApiService.class).login(json(
                "{\"username\":\"reader@example.com\",\"password\":\"wrong1\"}")).blockingFirst().getMessage();
        HostApp.waitUntil(() -> message.equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(UserManager.getInstance().isLogin());
        // A refused sign-in must leave the screen open for another try.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void theGoogleButtonHandsOverToGoogleSignIn() {
        LoginActivity screen = Screens.open(ARouter.getInstance().build(RouteUtils.USER_LOGIN));
        Screens.click(screen, R.id.iv_google_login);

        // Only the request code of the started activity is checked; no sign-in result is fed back
        // to the screen.
        assertEquals(GoogleLogin.RC_SIGN_IN, shadowOf(screen).getNextStartedActivityForResult().requestCode);
    }
}
