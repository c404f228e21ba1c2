/*
 * Reports user actions to the TCAgent analytics library through TCAgent.onEvent. Each method sends
 * one fixed event ID with the calling Activity as context and no parameters, so callers only
 * choose which method to call when the action happens. The ID string, not the method name, is what
 * TCAgent records: renaming a method changes nothing in the data, while editing a string starts a
 * new, separate event.
 */
package com.belnevia.base.utils;

import android.app.Activity;

import com.tendcloud.tenddata.TCAgent;

/**
 * 个人用户Talking Data 事件
 */
public class Statistics
{
    //底部TAB
    // 首页学习
    public static void onClickTabLearn(Activity context)
    {
        // The first four IDs share the shouye_ prefix; the textbook events after them use
        // jiaocai_.
        TCAgent.onEvent(context, "shouye_xuexi");
    }

    // 首页 我的
    public static void onClickTabMy(Activity context)
    {
        TCAgent.onEvent(context, "shouye_wode");
    }

    // 课程一览下载
    public static void bookListDownload(Activity context)
    {
        TCAgent.onEvent(context, "shouye_kebenjiaocai_xiazai");
    }

    // 课程一览点读
    public static void bookListTouch(Activity context)
    {
        TCAgent.onEvent(context, "shouye_kebenjiaocai_diandu");
    }

    //递归返回课程一览
    public static void textbookBack(Activity context)
    {
        TCAgent.onEvent(context, "jiaocai_fanhui");
    }

    // 横屏播放 单句点读
    public static void textbookModeSingle(Activity context)
    {
        TCAgent.onEvent(context, "jiaocai_danjudiandumoshi");
    }

    // 横屏播放 全书连续
    public static void textbookModeAll(Activity context)
    {
        TCAgent.onEvent(context, "jiaocai_quanshulianxumoshi");
    }

    //横屏播放 单课循环
    public static void textbookModeSingleRecycer(Activity context)
    {
        TCAgent.onEvent(context, "jiaocai_dankexunhuanmoshi");
    }

    //单句复读
    public static void textbookModeSingleRepeat(Activity context)
    {
        TCAgent.onEvent(context, "jiaocai_danjufudumoshi");
    }

    //AB复读
    public static void textbookModeAB(Activity context)
    {
        TCAgent.onEvent(context, "jiaocai_ABfudumoshi");
    }


    //播放
    public static void textbookPlay(Activity context)
    {
        TCAgent.onEvent(context, "jiaocai_bofang");
    }

    //关闭跟读
    public static void textbookCloseFollow(Activity context)
    {
        TCAgent.onEvent(context, "jiaocai_guanbigendu");
    }

    //录音列表
    public static void textbookRecordList(Activity context)
    {
        TCAgent.onEvent(context, "jiaocai_chakanluyin");
    }

    // 录音
    public static void textbookRecord(Activity context)
    {
        TCAgent.onEvent(context, "jiaocai_luyin");
    }

    // 点击进入登录页面
    public static void settingLogin(Activity context)
    {
        // Both login events use the jiaocai_ prefix like the textbook events, not a prefix of
        // their own.
        TCAgent.onEvent(context, "jiaocai_lijidenglu");
    }

    //进入登录页面
    public static void gotoLogin(Activity context)
    {
        TCAgent.onEvent(context, "jiaocai_fanyequdenglu");
    }

    public static void settingHelp(Activity context)
    {
        TCAgent.onEvent(context, "jiaocai_shuomingbangmang");
    }


    public static void textbookUnlock(Activity context)
    {
        TCAgent.onEvent(context, "jiaocai_suo");
    }

    /**
     * This and the next method share the jiaocai_jiesuodanchuang_ prefix and differ only in the
     * final segment.
     */
    public static void textbookUnlockDialog(Activity context)
    {
        TCAgent.onEvent(context, "jiaocai_jiesuodanchuang_jiesuo");
    }

    public static void textbookUnlockDialogDismis(Activity context)
    {
        TCAgent.onEvent(context, "jiaocai_jiesuodanchuang_quxiao");
    }

    public static void textbookDownloadComplete(Activity context)
    {
        TCAgent.onEvent(context, "jiaocai_xiabanbufenxiazai");
    }

    public static void textbookCancelDownload(Activity context)
    {
        TCAgent.onEvent(context, "jiaocai_quxiaoxiazai");
    }


    /**
     * The cancel event below reuses this ID with a suffix appended, so a prefix match on
     * jiaocai_qujiesuo counts both.
     */
    public static void textbookGotoUnlock(Activity context)
    {
        TCAgent.onEvent(context, "jiaocai_qujiesuo");
    }


    public static void textbookCancelUnlock(Activity context)
    {
        TCAgent.onEvent(context, "jiaocai_qujiesuoquxiao");
    }

    /**
     * From here through gotoPay the IDs have no underscore-separated prefix, unlike the events
     * around them.
     */
    public static void textbookHuaBi(Activity context)
    {
        TCAgent.onEvent(context, "dianjihuaby");
    }


    public static void textbookXuanzeti(Activity context)
    {
        TCAgent.onEvent(context, "dianjixuanzeti");
    }


    public static void textbookHanziBiShun(Activity context)
    {
        TCAgent.onEvent(context, "dianjibyshun");
    }


    public static void payGotoBuy(Activity context)
    {
        TCAgent.onEvent(context, "lijigoumai");
    }


    public static void gotoPay(Activity context)
    {
        TCAgent.onEvent(context, "lijizhifu");
    }


    public static void mineLoginOrRegister(Activity context)
    {
        TCAgent.onEvent(context, "wode_dengruzhuce");
    }


    public static void mineShareWeChat(Activity context)
    {
        TCAgent.onEvent(context, "wode_fenxiang_weixin");
    }

    /**
     * From here the IDs repeat their method names exactly, unlike the IDs above.
     */
    public static void passwordLogin_login(Activity context)
    {
        TCAgent.onEvent(context, "passwordLogin_login");
    }

    public static void passwordLogin_forgetPassword(Activity context)
    {
        TCAgent.onEvent(context, "passwordLogin_forgetPassword");
    }


    public static void resetPassword_getVerificationCode(Activity context)
    {
        TCAgent.onEvent(context, "resetPassword_getVerificationCode");
    }

    public static void resetPassword_resetPassword(Activity context)
    {
        TCAgent.onEvent(context, "resetPassword_resetPassword");
    }

    /**
     * Its ID sits under the wode_ prefix used by mineLoginOrRegister and mineShareWeChat, though
     * its method name does not show it.
     */
    public static void myPurchases(Activity context)
    {
        TCAgent.onEvent(context, "wode_wodegoumai");
    }

}
