/*
 * Client-side account calls. Each public method builds a request body, calls the matching endpoint
 * of the shared ApiService and returns a Flowable for the caller to subscribe to. Most bodies are
 * JSON, and the avatar is multipart. In most of the mapped calls, a code other than
 * ApiConstant.SUCCESS becomes a ServerException on the error path, while success updates the
 * UserManager singleton before the data is emitted. The password and verify-email calls pass the
 * raw Http envelope through for the caller to inspect. The side effects sit inside map, so nothing
 * is sent or stored until the Flowable is subscribed.
 */
package com.belnevia.user.manager;

import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

import com.belnevia.base.bean.Http;
import com.belnevia.base.utils.C;
import com.belnevia.base.utils.GsonUtil;
import com.belnevia.network.ApiConstant;
import com.belnevia.network.ApiManage;
import com.belnevia.network.exception.ServerException;
import com.belnevia.user.UserManager;
import com.belnevia.user.data.UserBook;
import com.belnevia.user.data.UserData;
import com.belnevia.user.database.BooksDBOpenHelper;
import com.belnevia.user.remote.ApiService;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class LoginManager {

    /**
     * Single shared instance, created on the first getInstance call.
     */
    private static LoginManager instance;

    private LoginManager() {}

    public static LoginManager getInstance() {
        // Checked twice. The outer test skips the lock once the instance exists. The inner test
        // stops a thread that waited on the lock from making a second instance.
        if(instance == null) {
            synchronized (LoginManager.class) {
                if(instance == null) {
                    instance = new LoginManager();
                }
            }
        }
        return instance;
    }

    /**
     * Sends the file as one multipart part named partName, carrying the file's own name. Emits the
     * avatar URL that the server returns as data.
     */
    public Flowable<String>  uploadAvatar(String partName, File file) {
        RequestBody requestBody = RequestBody.create(
                    MediaType.parse("multipart/form-data"),
                    file);
            MultipartBody.Part photo = MultipartBody.Part.createFormData(partName, file.getName(), requestBody);
        return ApiManage.getInstence().getService(ApiService.class)
                .uploadAvatar(photo)
                .map(new Function<Http<String>, String>() {

                    @Override
                    public String apply(Http<String> stringHttp) throws Exception {
                        if (stringHttp.getCode() != ApiConstant.SUCCESS) {
                            throw new ServerException(stringHttp.getCode(), stringHttp.getMessage());
                        }
                        // The user object is changed here; the screen stores it (setAvatar).
                        UserData userData = UserManager.getInstance().getUser();
                        if(userData != null) {
                            userData.avatarUrl = stringHttp.getData();
                        }
                        return stringHttp.getData();
                    }
                });

    }

    /**
     * Posts username and password as JSON to login. On SUCCESS the user is stored, restored
     * through UserManager and announced by broadcast, then emitted. Any other code raises a
     * ServerException, and nothing is stored.
     */
    public Flowable<UserData> signIn(String userName, String password) {
        Map<String, Object> request = new HashMap<>();
        request.put("username", userName);
        request.put("password", password);
        // GsonUtil turns the map into the JSON body text; the other JSON requests below are built
        // the same way.
        String jsonStr = GsonUtil.convertJsonString(request);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                jsonStr);

        return ApiManage.getInstence().getService(ApiService.class)
                .login(requestBody)
                .map(new Function<Http<UserData>, UserData>() {
                    @Override
                    public UserData apply(Http<UserData> userDataHttp) throws Exception {
                        if (userDataHttp.getCode() != ApiConstant.SUCCESS) {
                            throw new ServerException(userDataHttp.getCode(), userDataHttp.getMessage());
                        }
                        UserManager.getInstance().storeUserData(userDataHttp.getData());
                        UserManager.getInstance().restoreUserData();
                        // The broadcast goes out only after both UserManager calls have returned.
                        // The value 1 selects the login-success action.
                        sendLoginStateBroadcast(1);
                        return userDataHttp.getData();
                    }
                });
    }

    /**
     * Uses the same body as signIn but posts to register. The user is stored and its session handed
     * to the request headers; no login broadcast is sent.
     */
    public Flowable<UserData> signUp(String userName, String password) {
        Map<String, Object> request = new HashMap<>();
        request.put("username", userName);
        request.put("password", password);
        String jsonStr = GsonUtil.convertJsonString(request);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                jsonStr);

        return ApiManage.getInstence().getService(ApiService.class)
                .register(requestBody)
                .map(new Function<Http<UserData>, UserData>() {
                    @Override
                    public UserData apply(Http<UserData> userDataHttp) throws Exception {
                        // An AUTHORIZED code counts as success here as well as SUCCESS, so either
                        // one stores the returned user.
                        if (userDataHttp.getCode() != ApiConstant.SUCCESS && userDataHttp.getCode() != ApiConstant.AUTHORIZED) {
                            throw new ServerException(userDataHttp.getCode(), userDataHttp.getMessage());
                        }
                        UserManager.getInstance().storeUserData(userDataHttp.getData());
                        // Runs after storeUserData, so it works on the user just saved.
                        UserManager.getInstance().refreshTokenIfLogIn();
                        return userDataHttp.getData();
                    }
                });
    }

    /**
     * Posts oldPassword and newPassword, and emits the Http envelope unchanged. No mapping turns a
     * failure code into an error, so the caller must check the code.
     */
    public Flowable<Http> changePassword(String oldPassword, String newPassword) {
        Map<String, Object> request = new HashMap<>();
        request.put("oldPassword", oldPassword);
        request.put("newPassword", newPassword);
        String jsonStr = GsonUtil.convertJsonString(request);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                jsonStr);
        return ApiManage.getInstence().getService(ApiService.class)
                .changePassword(requestBody);
    }

    /**
     * Watch the keys: the new password goes under password and the verification code under
     * smsCode, next to username.
     */
    public Flowable<Http> forgetPassword(String userName, String verifyCode, String newPassword) {
        Map<String, String> request = new HashMap<>();
        request.put("username", userName);
        request.put("password", newPassword);
        request.put("smsCode", verifyCode);
        String jsonStr = GsonUtil.convertJsonString(request);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                jsonStr);
        return ApiManage.getInstence().getService(ApiService.class)
                .forgetPassword(requestBody);
    }

    /**
     * Emits the raw Http envelope; the fixed string resetPass is sent as the second argument on
     * every call.
     */
    public Flowable<Http> sendVerifyEmail(String userName) {
        return ApiManage.getInstence().getService(ApiService.class)
                .sendVerifyEmail(userName, "resetPass");
    }

    /**
     * Builds the JSON body from the profile fields and, on a SUCCESS reply that carries data,
     * merges that data into the stored user.
     */
    public Flowable<UserData> updateUserInfo(String nickName, int gender, String birthday, String countryId, String phoneNumber) {
        Map<String, Object> request = new HashMap<>();
        request.put("nickName", nickName);
        // Gender is sent only when it is 1 or 2. For example, gender 0 gives a body with no gender
        // key, while gender 2 gives gender: 2.
        if(gender == 1 || gender == 2) {
            request.put("gender", gender);
        }
        request.put("phoneNumber", phoneNumber);
        request.put("birthday", birthday);
        request.put("countryId", countryId);
        String jsonStr = GsonUtil.convertJsonString(request);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                jsonStr);

        return ApiManage.getInstence().getService(ApiService.class)
                .updateUserInfo(requestBody)
                .map(new Function<Http<UserData>, UserData>() {
                    @Override
                    public UserData apply(Http<UserData> userDataHttp) throws Exception {
                        // This fails when the code is not SUCCESS or the data is null. Only a
                        // SUCCESS response that carries data is applied.
                        if (userDataHttp.getCode() != ApiConstant.SUCCESS || userDataHttp.getData() == null) {
                            throw new ServerException(userDataHttp.getCode(), userDataHttp.getMessage());
                        }
                        // Merges into the current user when there is one, so fields not copied
                        // below, such as avatarUrl, keep their stored values. With no current
                        // user, a new UserData is filled instead.
                        UserData userData = UserManager.getInstance().getUser();
                        if(userData == null) {
                            userData = new UserData();
                        }
                        // The session token is copied too, so a token returned by the update
                        // replaces the stored one.
                        userData.sessionToken = userDataHttp.getData().sessionToken;
                        userData.username = userDataHttp.getData().username;
                        userData.nickName = userDataHttp.getData().nickName;
                        userData.gender = userDataHttp.getData().gender;
                        userData.birthday = userDataHttp.getData().birthday;
                        userData.country = userDataHttp.getData().country;
                        userData.phoneNumber = userDataHttp.getData().phoneNumber;
                        // The merged object is what gets stored, but the method emits the server's
                        // object, not the merged one.
                        UserManager.getInstance().storeUserData(userData);
                        return userDataHttp.getData();
                    }
                });
    }

    /**
     * A non-SUCCESS code becomes a ServerException with the server's code and message, sent to
     * the error path, not as an item.
     */
    public Flowable<UserData> getUserInfo() {
        return ApiManage.getInstence().getService(ApiService.class)
                .getUserInfo()
                .map(new Function<Http<UserData>, UserData>() {
                         @Override
                         public UserData apply(Http<UserData> http) throws Exception {
                             if(http.getCode() == ApiConstant.SUCCESS) {
                                 // On success, the returned user replaces the stored one before it
                                 // is emitted.
                                 UserManager.getInstance().storeUserData(http.getData());
                                 return http.getData();
                             } else {
                                 throw new ServerException(http.getCode(), http.getMessage());
                             }
                         }
                });
    }

    /**
     * Fetches the books of userName. On SUCCESS, each book is written to the local books database
     * before the list is emitted. A non-SUCCESS code still emits getData(), without saving
     * anything and without raising an error.
     */
    public Flowable<List<UserBook>> getUserBooks(String userName) {
        return ApiManage.getInstence().getService(ApiService.class)
                .getUserBooks(userName)
                .map(new Function<Http<List<UserBook>>, List<UserBook>>() {

                    @Override
                    public List<UserBook> apply(Http<List<UserBook>> listHttp) throws Exception {
                        if(listHttp.getCode() == ApiConstant.SUCCESS) {
                            List<UserBook> userBookList = listHttp.getData();
                            // A book with no past date is saved with null: it does not expire.
                            for (UserBook userBook : userBookList) {
                                String data = null;
                                if(userBook.getPastDate() != null) {
                                    // getPastDate is cast to String. A non-null value that is not
                                    // a string throws ClassCastException here, which reaches the
                                    // subscriber's error path.
                                    data = (String) userBook.getPastDate();
                                }
                                saveUserBook(userBook, data);
                            }
                        }
                        return listHttp.getData();
                    }
                });
    }

    /**
     * Hands the book id, publishing id, owner name and expiry string to addToUserBook of the
     * shared BooksDBOpenHelper.
     */
    private void saveUserBook(UserBook userBook, String data) {
        BooksDBOpenHelper.getInstance(C.get()).addToUserBook(
                userBook.getBookId(),
                userBook.getPublishingId(),
                userBook.getUsername(),
                data);
    }

    /**
     * Sends an in-process local broadcast. State 1 sends the login-success action, and any other
     * value sends the logout action.
     */
    public void sendLoginStateBroadcast(int state) {
        if(state == 1) {
            LocalBroadcastManager.getInstance(C.get())
                    .sendBroadcast(new Intent("com.dorlavio.app.happychinese.login.success"));
        } else {
            LocalBroadcastManager.getInstance(C.get())
                    .sendBroadcast(new Intent("com.dorlavio.app.happychinese.logout.success"));
        }
    }

}
