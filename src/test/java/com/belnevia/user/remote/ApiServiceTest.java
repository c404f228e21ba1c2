/*
 * Calls the account endpoints through the real ApiService and blocks on each reply with
 * blockingFirst. Each test instance builds an e-mail from nanoTime, so registrations do not
 * collide between tests. The tests cover sign-up and duplicate sign-up, login, profile update,
 * avatar upload and download, password change, and reset through a code read from the mail log.
 * The last test reads a fixed sample account's books.
 */
package com.belnevia.user.remote;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import com.belnevia.base.bean.Http;
import com.belnevia.base.utils.C;
import com.belnevia.network.ApiConstant;
import com.belnevia.network.ApiManage;
import com.belnevia.user.data.UserBook;
import com.belnevia.user.data.UserData;
import com.belnevia.user.manager.LoginManager;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

/** The account calls against the stand-in server, each test with an account of its own. */
@RunWith(RobolectricTestRunner.class)
public class ApiServiceTest {
    /**
     * JUnit builds this field again for each test, together with its own e-mail.
     */
    private final ApiService api = ApiManage.getInstence().getService(ApiService.class);
    /**
     * nanoTime makes the address new in each test, so the first register call succeeds.
     */
    private final String email = "user" + System.nanoTime() + "@example.com";

    private static RequestBody json(String text) {
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), text);
    }

    /**
     * The JSON is built by concatenation, so the e-mail and password must contain no quotes or
     * backslashes.
     */
    private Http<UserData> register(String password) {
        return api.register(json("{\"username\":\"" + email + "\",\"password\":\"" + password + "\"}")).blockingFirst();
    }

    private Http<UserData> login(String password) {
        return api.login(json("{\"username\":\"" + email + "\",\"password\":\"" + password + "\"}")).blockingFirst();
    }

    @Test
    public void signsUpSignsInAndKeepsTheProfile() {
        assertEquals(ApiConstant.SUCCESS, register("secret1").getCode());
        // Registering the same address again returns AUTHORIZED, not SUCCESS.
        assertEquals(ApiConstant.AUTHORIZED, register("secret1").getCode());
        assertNotEquals(ApiConstant.SUCCESS, login("wrong").getCode());
        // Before signIn the profile call is refused; after it the same api returns data, so the
        // later calls depend on the session that signIn sets up.
        assertEquals(ApiConstant.UNAUTHORIZED, api.getUserInfo().blockingFirst().getCode());
        LoginManager.getInstance().signIn(email, "secret1").blockingFirst();

        // The reply carries the whole profile. The server turns countryId "FR" into the country
        // name and pads the birthday's month and day to two digits.
        UserData updated = api.updateUserInfo(json(
                "{\"nickName\":\"Lin\",\"gender\":2,\"birthday\":\"2010-3-4\",\"countryId\":\"FR\"}")).blockingFirst().getData();
        assertEquals("France", updated.country);
        assertEquals("2010-03-04", updated.birthday);
        assertNotNull(updated.sessionToken);
        assertEquals("Lin", api.getUserInfo().blockingFirst().getData().nickName);
        // Depends on the server's list order, with "FR" as the third entry.
        assertEquals("FR", api.getCountryList().blockingFirst().getData().list.get(2).getCode());
    }

    @Test
    public void uploadsTheAvatarAndServesIt() throws Exception {
        register("secret1");
        LoginManager.getInstance().signIn(email, "secret1").blockingFirst();
        File picture = new File(C.get().getCacheDir(), "crop.png");
        // The downloaded bytes must equal these exactly.
        byte[] bytes = {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10, 0, 1, 2};
        Files.write(picture.toPath(), bytes);

        String url = LoginManager.getInstance().uploadAvatar("avatar", picture).blockingFirst();

        // A plain client without any session fetches the returned URL.
        assertArrayEquals(bytes, new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute().body().bytes());
    }

    @Test
    public void changesThePasswordAndResetsItWithTheMailedCode() throws Exception {
        register("first1");
        LoginManager.getInstance().signIn(email, "first1").blockingFirst();
        assertNotEquals(ApiConstant.SUCCESS, api.changePassword(json(
                "{\"oldPassword\":\"wrong\",\"newPassword\":\"second2\"}")).blockingFirst().getCode());
        assertEquals(ApiConstant.SUCCESS, api.changePassword(json(
                "{\"oldPassword\":\"first1\",\"newPassword\":\"second2\"}")).blockingFirst().getCode());

        assertEquals(ApiConstant.SUCCESS, api.sendVerifyEmail(email, "resetPass").blockingFirst().getCode());
        String code = null;
        // Each line naming this address overwrites code, so the last one wins, and the code is
        // taken as that line's final six characters.
        for (String line : Files.readAllLines(new File("target/stub-server/mail.log").toPath())) {
            if (line.contains(email)) {
                code = line.substring(line.length() - 6);
            }
        }
        String reset = "{\"username\":\"" + email + "\",\"password\":\"third3\",\"smsCode\":\"%s\"}";
        // Prefixing "x" guarantees a code that does not match, which must be refused.
        assertNotEquals(ApiConstant.SUCCESS, api.forgetPassword(json(String.format(reset, "x" + code))).blockingFirst().getCode());
        assertEquals(ApiConstant.SUCCESS, api.forgetPassword(json(String.format(reset, code))).blockingFirst().getCode());

        // After the reset, the password set by changePassword no longer works; only the reset one
        // does.
        assertNotEquals(ApiConstant.SUCCESS, login("second2").getCode());
        assertEquals(ApiConstant.SUCCESS, login("third3").getCode());
    }

    @Test
    public void listsTheBooksOfTheSampleAccountWithTheirValidity() {
        List<UserBook> books = api.getUserBooks("reader@example.com").blockingFirst().getData();

        assertEquals("1001", books.get(0).getBookId());
        // pastDate is a "yyyy-MM-dd HH:mm:ss" string, not a parsed date.
        assertEquals("2099-12-31 23:59:59", books.get(0).getPastDate());
    }
}
