/*
 * Opens the user-module screens by ARouter path strings, so callers never reference the target
 * Activity classes directly. Each method builds a route and starts it from the given Activity;
 * only the login route is started for a result.
 */
package com.belnevia.user.utils;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;

public class JumpUtils {

    public static void navigateToRegisterUI(Activity activity){
        ARouter.getInstance().build("/user/register").navigation(activity);
    }

    /**
     * A loginType of -1 means no flags are set, and any other value goes to withFlags as the
     * route's intent flags. The requestCode is passed through so that the calling Activity
     * receives the login result in onActivityResult.
     */
    public static void navigateToLoginUI(Activity activity,int loginType,int requestCode){
        if(loginType!=-1){
            ARouter.getInstance().build("/user/login").withFlags(loginType).navigation(activity,requestCode);
        }else{
            ARouter.getInstance().build("/user/login").navigation(activity,requestCode);
        }
    }

    public static void navigateToSetUpUI(Activity activity){
        ARouter.getInstance().build("/user/setup").navigation(activity);
    }

    public static void navigateToUserInfoUI(Activity activity){
        ARouter.getInstance().build("/user/userInfo").navigation(activity);
    }

    public static void navigateToForgetPwdUI(Activity activity){
        ARouter.getInstance().build("/user/forgetPassword").navigation(activity);
    }
    public static void navigateToChangePwdUI(Activity activity){
        ARouter.getInstance().build("/user/changePassword").navigation(activity);
    }

    public static void navigateToEmailVerifyUI(Activity activity){
        ARouter.getInstance().build("/user/verifyEmail").navigation(activity);
    }
}
