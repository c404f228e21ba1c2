/*
 * Sets up the app's libraries and shared state in init: the file downloader, TalkingData
 * analytics, a crash handler, the restored user, network header values, UMeng, the sound pool, the
 * WeChat API and the language helper. The crash handler logs the throwable's message and shows it
 * as a toast. isAppMainProcess and getAppNameByPID work together to tell the main process from
 * other processes by comparing the current process name with the package name. attachBaseContext
 * installs MultiDex on devices below Android 5.0.
 */
package com.dorlavio.app.happychinese.application;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.support.multidex.MultiDex;
import android.text.TextUtils;

import com.nortenia.textbook.utils.SoundPoolUtils;
import com.belnevia.base.BaseApplication;
import com.belnevia.base.utils.C;
import com.belnevia.base.utils.ChangeLanguageHelper;
import com.belnevia.base.utils.ConfigParam;
import com.belnevia.base.utils.L;
import com.belnevia.base.utils.ToastUtil;
import com.belnevia.network.ExceptionHandler;
import com.belnevia.network.HeaderManage;
import com.belnevia.user.UserManager;
import com.belnevia.user.share.WxHelper;
import com.liulishuo.filedownloader.FileDownloader;
import com.dorlavio.app.happychinese.utils.AppUtils;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.commonsdk.UMConfigure;

public class HappyChineseApplication extends BaseApplication {
    private static final String TAG = HappyChineseApplication.class.getName();
    private IWXAPI api;
    public static final boolean DEVELOPER_MODE = false;
    @Override
    protected void init() {
        // FileDownloader needs setup before any download task is created, so this call comes
        // first.
        FileDownloader.setup(this);
        initTalkingData();
        initCrashHandler();//自定义应用崩溃处理器
        initUserInfo();
        initHeaderInfo();
        initUMengSharePlatform();
        SoundPoolUtils.init(this);
        initWeChat();
        ChangeLanguageHelper.init(C.get());
    }
    private void initCrashHandler(){
        // A null throwable is ignored. Otherwise only its message is logged and shown, and no
        // stack trace is recorded.
        ExceptionHandler.install(new ExceptionHandler.CustomExceptionHandler() {
            @Override
            public void handlerException(Thread t, Throwable e) {
                if(null != e){
                    L.e("ExceptionHandler:: ", e.getMessage());
                    ToastUtil.show(e.getMessage());
                }
            }
        });
    }

    /**
     * Calls getWxApi only for its side effects; the returned value is discarded.
     */
    private void initWeChat(){
        WxHelper.getInstance().getWxApi();
    }
    private void initUMengSharePlatform() {
        // Registers UMeng for the phone device type. Logging is turned on only when
        // ConfigParam.DEBUG is set, while encryption is always turned on.
        UMConfigure.init(this,"YOUR_UMENG_APP_KEY"
                ,"", UMConfigure.DEVICE_TYPE_PHONE,"");
        if(ConfigParam.DEBUG){
            UMConfigure.setLogEnabled(true);
        }
        UMConfigure.setEncryptEnabled(true);
    }
    private void initHeaderInfo() {
        HeaderManage headerManage = HeaderManage.getInstance();
        // The package and version names are read from this app and handed to the shared
        // HeaderManage instance.
        headerManage.setPackageName(AppUtils.getLocalPackageName(this));
        headerManage.setVersionName(AppUtils.getLocalVersionName(this));
    }
    public void initUserInfo() {
        UserManager.getInstance().restoreUserData();
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
    }

    /**
     * 数据分析初始化
     */
    private void initTalkingData() {
        // 初始化 TalkingData
        try {
            // Logging is turned off and uncaught exceptions are reported. Any exception thrown
            // here is printed and skipped, so the remaining init steps still run.
            TCAgent.LOG_ON = false;//是否打印log
            TCAgent.init(getApplicationContext());
            TCAgent.setReportUncaughtExceptions(true);//开启异常上报
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Returns false only when a non-empty process name differs from the package name, ignoring
     * case: for example, "pkg:remote" compared with "pkg". An empty name and any exception both
     * count as the main process.
     */
    public static boolean isAppMainProcess() {
        try {
            int pid = android.os.Process.myPid();
            String process = getAppNameByPID(C.get(), pid);
            if (TextUtils.isEmpty(process)) {
                return true;
            } else if (AppUtils.getLocalPackageName(C.get()).equalsIgnoreCase(process)) {
                return true;
            }

            return false;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }
    /**
     * Scans the running processes for a matching pid and returns "" when none matches.
     */
    public static String getAppNameByPID(Context context, int pid) {
        ActivityManager mActivityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo processInfo : mActivityManager.getRunningAppProcesses()) {
            if (processInfo.pid == pid) {
                return processInfo.processName;
            }
        }
        return "";
    }

    //适配5.0以下系统
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Android 5.0 and later load multiple dex files natively, so MultiDex is only installed
        // below that level.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            MultiDex.install(base);
        }
    }
}
