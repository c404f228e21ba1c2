/*
 * Exposes methods that JavaScript in a WebActivity's page can call through @JavascriptInterface.
 * The WebView runs these calls on its own background thread, not the UI thread, so the ones that
 * touch views post their work through ThreadUtil.getMainHandler(). Through them the page can close
 * the activity, show or hide its progress indicator, restyle the title bar from a JSON string, and
 * hide or show that bar.
 */
package com.belnevia.user.manager;

import android.view.View;
import android.webkit.JavascriptInterface;

import com.belnevia.base.utils.GsonUtil;
import com.belnevia.base.utils.ThreadUtil;
import com.belnevia.base.webtool.WebMenu;
import com.belnevia.user.ui.WebActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class WebViewJsCallback {

    /**
     * The hosting activity that the view-touching callbacks act on.
     */
    WebActivity mContext;

    public WebViewJsCallback(WebActivity context) {
        this.mContext = context;
    }

    @JavascriptInterface
    public void closeWebView() {
        // finish is called straight from the bridge thread, without posting.
        mContext.finish();
    }

    @JavascriptInterface
    public void showAppLocalProgress(final boolean show) {
        ThreadUtil.getMainHandler().post(new Runnable() {
            @Override
            public void run() {
              if (show) {
                  mContext.showProgress();
              } else {
                  mContext.dismissProgress();
              }
            }
        });
    }

    @JavascriptInterface
    public void setWebViewMenu(String menuJson) {
        // Expects a JSON array of WebMenu objects.
        WebMenu[] menuArray = GsonUtil.gson.fromJson(menuJson, WebMenu[].class);
        List<WebMenu> menuList = new ArrayList<>();
        menuList.addAll(Arrays.asList(menuArray));
    }

    @JavascriptInterface
    public void setAppLocalShareData(String shareTitle,
                                     String shareContent,
                                     String shareImageUrl,
                                     String updateInfo,
                                     String shareType,
                                     String limitedAction) {
    }

    @JavascriptInterface 
    public void appUserLogin(String data) {
        ThreadUtil.getMainHandler().post(new Runnable() {
            @Override
            public void run() {

            }
        });
    }

    @JavascriptInterface
    public void setWebViewAppearance(final String jsonMap) {
        ThreadUtil.getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                // The JSON string is passed on unparsed, together with the activity.
                mContext.getTitleBar().setTitleStyle(mContext, jsonMap);
            }
        });
    }

    @JavascriptInterface
    public void setFullScreen(final String isFullScreen) {
        // Only a case-insensitive "true" hides the title bar; any other value, null included,
        // makes it visible.
        ThreadUtil.getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                //隐藏title栏
                if("true".equalsIgnoreCase(isFullScreen)) {
                    mContext.getTitleBar().setVisibility(View.GONE);
                } else {
                    mContext.getTitleBar().setVisibility(View.VISIBLE);
                }
            }
        });
    }
}
