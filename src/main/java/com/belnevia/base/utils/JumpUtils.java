/*
 * Opens app screens through ARouter: each method builds a request for one RouteUtils path,
 * attaches extras under fixed string keys and calls navigation from the given Activity. Methods
 * that take a requestCode use navigation(Activity, int), so the opened screen's result returns to
 * that Activity's onActivityResult; the others open the screen without waiting for a result.
 */
package com.belnevia.base.utils;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;

public class JumpUtils
{


    /**
     * productionId travels as an int extra, so the receiving screen has to read it as an int under
     * this exact key.
     */
    public static void goToCommonPayActivity(Activity context,int productionId, int requestCode)
    {
        ARouter.getInstance().build(RouteUtils.PAY_DETAIL)
                .withInt("productionId",productionId)
                .navigation(context,requestCode);

    }

    /**
     * Sends the same two string extras as goToBookDetailActivity and differs only in the route, so
     * both targets read bookId and publishingId under these keys.
     */
    public static void goToRecordListActivity(Activity context,String bookId, String publishingId, int requestCode)
    {
        ARouter.getInstance().build(RouteUtils.TEXTBOOK_RECORD_LIST)
                .withString("bookId",bookId)
                .withString("publishingId",publishingId)
                .navigation(context,requestCode);

    }

    public static void goToBookDetailActivity(Activity context,String bookId, String publishingId, int requestCode)
    {
        ARouter.getInstance().build(RouteUtils.TEXTBOOK_DETAIL)
                .withString("bookId",bookId)
                .withString("publishingId",publishingId)
                .navigation(context,requestCode);

    }


    public static void gotoToUserInfo(Activity context)
    {

        ARouter.getInstance().build(RouteUtils.USER_INFO).navigation(context);

    }

    public static void gotoToLogin(Activity context,int requestCode)
    {

        ARouter.getInstance().build(RouteUtils.USER_LOGIN).navigation(context,requestCode);

    }

    public static void gotoToMainActivity(Activity context)
    {

        ARouter.getInstance().build(RouteUtils.APP_MAIN).navigation(context);

    }

    public static void gotoToAboutUs(Activity context)
    {
        ARouter.getInstance().build(RouteUtils.ABOUT_US).navigation(context);
    }

    public static void gotoToSetting(Activity context)
    {
        ARouter.getInstance().build(RouteUtils.USER_SETUP).navigation(context);
    }

    public static void gotoToPurchased(Activity context)
    {
        ARouter.getInstance().build(RouteUtils.USER_PURCHASED).navigation(context);
    }
}
