/*
 * Holds the one process-wide logged-in user, saves it as JSON through C.setPreference and reads it
 * back with C.getPreference under the same key, and mirrors its username and session token into
 * HeaderManage. removeUserData and restoreUserData call refreshTokenIfLogIn themselves, but
 * storeUserData does not, so after storing a user the headers change only once refreshTokenIfLogIn
 * is called.
 */
package com.belnevia.user;

import android.text.TextUtils;

import com.belnevia.base.utils.C;
import com.belnevia.base.utils.L;
import com.belnevia.network.HeaderManage;
import com.belnevia.user.data.UserData;
import com.google.gson.Gson;

public class UserManager {
    private static final String TAG = "UserManager";
    /**
     * Volatile, so a user set on one thread is seen by readers on other threads.
     */
    private volatile UserData user;
    private static UserManager instance;

    private UserManager() {

    }

    public static UserManager getInstance() {
        if (instance == null) {
            synchronized (UserManager.class) {
                if (instance == null) {
                    instance = new UserManager();
                }
            }
        }
        return instance;
    }

    public UserData getUser() {
        return user;
    }

    public boolean isLogin() {
        // Logged in means a user object with a non-empty session token; a user without a token
        // counts as logged out.
        return (getUser() != null && !TextUtils.isEmpty(getUser().sessionToken));
    }

    public void storeUserData(UserData userData) {
        this.user = userData;
        if (this.user != null) {
            new Gson().toJson(this.user);
        }
        // A null user is saved as the JSON text null, which restoreUserData parses back to a null
        // user.
        C.setPreference("com.belnevia.textbook.pref_key_user_data", new Gson().toJson(this.user));
    }

    public void removeUserData() {
        C.setPreference("com.belnevia.textbook.pref_key_user_data", null);
        this.user = null;
        refreshTokenIfLogIn();
    }

    public void restoreUserData() {
        String data = C.getPreference("com.belnevia.textbook.pref_key_user_data", null);
        // the stored data holds the session token, so only its presence is logged
        L.d(TAG, "用户信息---->" + (data == null ? null : "***"));
        if (data != null) {
            user = new Gson().fromJson(data, UserData.class);

        } else {
            user = null;
        }
        refreshTokenIfLogIn();
    }

    public void refreshTokenIfLogIn() {
        if (isLogin()) {
            HeaderManage.getInstance().setUserName(user.username);
            HeaderManage.getInstance().setSessionToken(user.sessionToken);
        } else {
            HeaderManage.getInstance().setUserName(null);
            HeaderManage.getInstance().setSessionToken(null);
        }
    }
}
