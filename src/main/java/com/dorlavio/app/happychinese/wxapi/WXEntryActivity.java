package com.dorlavio.app.happychinese.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.belnevia.user.share.WxHelper;

/**
 * The activity that WeChat starts (<package>.wxapi.WXEntryActivity) with its answer to a request
 * that the app sent it. The answer goes to WxHelper, which calls the request's callback; then the
 * activity closes.
 */
public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WxHelper.getInstance().getWxApi().handleIntent(getIntent(), WxHelper.getInstance());
        finish();
    }
}
