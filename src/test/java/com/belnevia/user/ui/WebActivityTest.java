/*
 * Opens the web screen by route with a url and an encoding, then plays the page's side of the
 * script bridge by calling the object registered as android. These calls must set the title, show
 * and hide a progress dialog and hide the title bar, each checked after a wait on the main looper.
 * The view's client must keep same-site links in the view and turn other sites away, and
 * closeWebView must finish the screen.
 */
package com.belnevia.user.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belnevia.base.utils.RouteUtils;
import com.belnevia.user.R;
import com.belnevia.user.manager.WebViewJsCallback;
import com.dorlavio.app.happychinese.host.HostApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The in-app web page and what its script asks of the app. */
@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    @Test
    public void loadsTheUrlAndDoesWhatThePageAsks() {
        String url = "http://127.0.0.1/page.html";
        WebActivity screen = Screens.open(ARouter.getInstance().build(RouteUtils.APP_WEB)
                .withString("url", url).withString("encoding", "utf-8"));
        // The WebView is taken as the first child of the container rather than found by an id.
        WebView web = (WebView) ((ViewGroup) screen.findViewById(R.id.fl_container)).getChildAt(0);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());

        // The page's script calls the bridge (Robolectric runs no JavaScript).
        WebViewJsCallback page = (WebViewJsCallback) shadowOf(web).getJavascriptInterface("android");
        // Effects of bridge calls are checked only after a looper wait, since they may be handled
        // later on the main thread.
        page.setWebViewAppearance("{\"title\":\"Lesson 1\",\"backgroundColor\":\"#336699\"}");
        page.showAppLocalProgress(true);
        HostApp.waitUntil(() -> ShadowDialog.getLatestDialog() != null);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("Lesson 1", screen.getTitleBar().getTitle().toString());

        page.showAppLocalProgress(false);
        page.setFullScreen("true");
        HostApp.waitUntil(() -> screen.getTitleBar().getVisibility() == View.GONE);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // A link to the page's own site stays in the view (and the bridge); one to another site leaves it.
        WebViewClient links = shadowOf(web).getWebViewClient();
        // False keeps the load inside this WebView; true means the client takes the link away from
        // it.
        assertFalse(links.shouldOverrideUrlLoading(web, "http://127.0.0.1/next.html"));
        assertTrue(links.shouldOverrideUrlLoading(web, "http://other.example/page.html"));

        page.closeWebView();
        // No wait comes before this check, so closing must take effect within the call itself.
        assertTrue(screen.isFinishing());
    }
}
