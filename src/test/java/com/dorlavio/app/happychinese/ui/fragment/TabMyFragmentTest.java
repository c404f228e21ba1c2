/*
 * Tests the My tab's share dialog and feedback row. installWeChat() registers a package under
 * WeChat's name, signed with the signature the WeChat SDK holds, so the SDK's check finds it. The
 * second test plays WeChat's part: it reads the request intent that the SDK started, builds a
 * SendMessageToWX response and sends it back through MMessageActV2. WXEntryActivity must then
 * finish and show the success toast. The feedback test unwraps the chooser intent to check the
 * mail it carries.
 */
package com.dorlavio.app.happychinese.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.dorlavio.app.happychinese.R;
import com.dorlavio.app.happychinese.host.HostApp;
import com.dorlavio.app.happychinese.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The My tab's share and feedback rows; the WeChat app is played by the test. */
@RunWith(RobolectricTestRunner.class)
public class TabMyFragmentTest {
    private static final String WECHAT = "com.tencent.mm";
    private final Application app = RuntimeEnvironment.getApplication();
    private Activity main;

    private void openMyTab() {
        main = HostApp.launch();
        main.findViewById(R.id.tv_tab_my).performClick();
        HostApp.waitUntil(() -> main.findViewById(R.id.item_share).isShown());
    }

    /** The WeChat app as the SDK checks for it: its package, signed with WeChat's certificate. */
    private void installWeChat() throws ClassNotFoundException {
        // The expected signature is read from the SDK's static field by reflection, so the test
        // does not copy its value.
        Class<?> sdk = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm");
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = WECHAT;
        weChat.signatures = new Signature[]{
                new Signature((String) ReflectionHelpers.getStaticField(sdk, "WX_APP_SIGNATURE"))};
        shadowOf(app.getPackageManager()).installPackage(weChat);
    }

    private Dialog share() {
        main.findViewById(R.id.item_share).performClick();
        // Both checks are needed: until the new dialog shows, the latest one can still be an
        // earlier, dismissed dialog.
        HostApp.waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void shareOffersFacebookAlwaysAndWeChatOnlyWhenItIsInstalled() throws Exception {
        openMyTab();
        Dialog dialog = share();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.facebook).getVisibility());
        // Without WeChat installed, only Facebook is offered; the Google row stays hidden as well.
        assertEquals(View.GONE, dialog.findViewById(R.id.wechat).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.google).getVisibility());
        // Cancels the first dialog, so the next share() waits for a new one to show.
        dialog.findViewById(R.id.cancel).performClick();

        installWeChat();
        dialog = share();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.facebook).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.wechat).getVisibility());
    }

    @Test
    public void weChatShareSendsTheAppsPageToWeChatAndItsAnswerShowsAsAToast() throws Exception {
        installWeChat();
        openMyTab();
        share().findViewById(R.id.wechat).performClick();

        // The request is read from the application's queue of started activities, not the
        // activity's.
        Intent request = shadowOf(app).getNextStartedActivity();
        assertEquals(WECHAT, request.getComponent().getPackageName());
        // The share must go to a chat session and carry the app's page URL and share title.
        assertEquals(SendMessageToWX.Req.WXSceneSession, request.getIntExtra("_wxapi_sendmessagetowx_req_scene", -1));
        assertEquals("http://share.app.example/h5/index.html", request.getStringExtra("_wxwebpageobject_webpageUrl"));
        assertEquals(app.getString(R.string.app_share_title), request.getStringExtra("_wxobject_title"));

        // WeChat answers through the app's entry activity, as the SDK sends it.
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        // The response copies the request's transaction, tying this answer to that request.
        resp.transaction = request.getStringExtra("_wxapi_basereq_transaction");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        // The sendresp address names the appid from the _mmessage_appPackage extra that the
        // request carried.
        args.content = "weixin://sendresp?appid=" + request.getStringExtra("_mmessage_appPackage");
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        MMessageActV2.send(app, args);
        // A token extra is put on the recorded intent before that intent builds WXEntryActivity.
        Intent answer = shadowOf(app).getNextStartedActivity().putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        assertEquals(WXEntryActivity.class.getName(), answer.getComponent().getClassName());

        // setup takes the activity through its start; it must handle the response and already be
        // finishing.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, answer).setup().get().isFinishing());
        HostApp.waitUntil(() -> app.getString(R.string.wx_share_success).equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void feedbackWritesAMailWithTheDeviceAndAndroidVersion() {
        openMyTab();
        main.findViewById(R.id.item_feedback).performClick();

        // The feedback click starts a chooser; the mail intent travels inside it as EXTRA_INTENT.
        Intent mail = shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:feedback@app.example", mail.getDataString());
        assertEquals(app.getString(R.string.fadeback_default_title), mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // Only the end of the body is fixed: it must close with the device brand and model and the
        // Android release, all read from Build.
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).endsWith(
                "Device: " + Build.BRAND + " " + Build.MODEL + "\nAndroid version: " + Build.VERSION.RELEASE));
    }
}
