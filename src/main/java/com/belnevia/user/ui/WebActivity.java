package com.belnevia.user.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;
import android.text.TextUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.belnevia.base.view.ToolbarActivity;
import com.belnevia.base.view.widget.TitleBar;
import com.belnevia.user.manager.WebViewJsCallback;

/**
 * A web page (the route's url, read in the given encoding) under the title bar. The page's script
 * reaches the app through WebViewJsCallback, as "android"; links to other sites leave the view.
 */
@Route(path = "/user/web")
public class WebActivity extends ToolbarActivity {

    @Autowired
    String url;

    @Autowired
    String encoding;

    @Autowired
    Parcelable params;

    private WebView mWebView;

    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected void initViews() {
        mWebView = new WebView(this);
        mContainer.addView(mWebView);
        mWebView.getSettings().setJavaScriptEnabled(true);
        if (!TextUtils.isEmpty(encoding)) {
            mWebView.getSettings().setDefaultTextEncodingName(encoding);
        }
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String link) {
                // Only the route's own site stays in the view, where its script reaches the bridge.
                // A link to another site goes to a browser, if there is one.
                Uri target = Uri.parse(link);
                if (TextUtils.equals(target.getHost(), Uri.parse(url).getHost())) {
                    return false;
                }
                Intent browser = new Intent(Intent.ACTION_VIEW, target);
                if (browser.resolveActivity(getPackageManager()) != null) {
                    startActivity(browser);
                }
                return true;
            }
        });
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                showTitleBar(title);
            }
        });
        mWebView.addJavascriptInterface(new WebViewJsCallback(this), "android");
    }

    @Override
    protected void initData() {
        mWebView.loadUrl(url);
    }

    public TitleBar getTitleBar() {
        return (TitleBar) mToolbar;
    }

    @Override
    protected void onDestroy() {
        mContainer.removeView(mWebView);
        mWebView.destroy();
        super.onDestroy();
    }
}
