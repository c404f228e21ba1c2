/*
 * A single shared holder of the app and session values that ApiManage's interceptor turns into
 * headers. The setters can be called at any time. The values are read again on every request, so a
 * new token applies from the next call.
 */
package com.belnevia.network;

import android.text.TextUtils;

import okhttp3.Request;

/**
 * The headers that every request to the server carries: the app and, while signed in, the user's
 * session.
 */
public class HeaderManage {
    private static final HeaderManage INSTANCE = new HeaderManage();

    private String packageName;
    private String versionName;
    private String userName;
    private String sessionToken;

    private HeaderManage() {
    }

    public static HeaderManage getInstance() {
        return INSTANCE;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    void addHeaders(Request.Builder builder) {
        // header() replaces any value the request already has under the same name instead of
        // adding a second one.
        builder.header("platform", "android");
        // A null or empty value is left out, so an unset package or version sends no header at
        // all.
        if (!TextUtils.isEmpty(packageName)) {
            builder.header("packageName", packageName);
        }
        if (!TextUtils.isEmpty(versionName)) {
            builder.header("versionName", versionName);
        }
        // username and sessionToken go only as a pair. If either is null or empty, for example
        // after the token is set to null, neither is sent.
        if (!TextUtils.isEmpty(userName) && !TextUtils.isEmpty(sessionToken)) {
            builder.header("username", userName);
            builder.header("sessionToken", sessionToken);
        }
    }
}
