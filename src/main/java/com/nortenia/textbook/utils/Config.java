/*
 * Holds app-wide settings: a debug flag, the publisher code, placeholder service keys and a share
 * link built from the API base URL.
 */
package com.nortenia.textbook.utils;

import com.belnevia.network.ApiConstant;
import com.belnevia.user.UserManager;

public class Config {
    public static boolean DEBUG = false;

    /**
     * 出版社: 人教版
     * <p>
     * PEP, People's Education Press
     */
    public static final String PUBLISHING = "PEP";

    public static final String UNKNOWN = "unknown";

    public static final String UMENG_APPKEY = "YOUR_UMENG_APPKEY";

    public static final String XUN_FEI_APP_ID = "YOUR_XUN_FEI_APP_ID";

    public static String SHARE_URL;

    static {
        // Computed once when Config is first used, so the username suffix reflects login state at
        // that moment and does not change on later logins or logouts.
        if (UserManager.getInstance().isLogin()) {
            SHARE_URL = ApiConstant.API_BASE_URL + "share/download/" + UserManager.getInstance().getUser().username;
        } else {
            SHARE_URL = ApiConstant.API_BASE_URL + "share/download";
        }

    }
}
