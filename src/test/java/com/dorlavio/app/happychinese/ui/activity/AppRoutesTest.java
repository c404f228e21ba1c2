/*
 * Checks two ways of opening screens. Tapping the My tab and then the About row must start
 * AboutUsActivity showing the app's name and version. Navigating ARouter to
 * RouteUtils.APP_PERMISSION must start PermissionsActivity.
 */
package com.dorlavio.app.happychinese.ui.activity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belnevia.base.utils.RouteUtils;
import com.dorlavio.app.happychinese.R;
import com.dorlavio.app.happychinese.host.HostApp;
import com.dorlavio.app.happychinese.ui.PermissionsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's routes that open the about and permission screens. */
@RunWith(RobolectricTestRunner.class)
public class AppRoutesTest {

    @Test
    public void aboutUsShowsTheAppsNameAndVersion() {
        Activity main = HostApp.launch();
        main.findViewById(R.id.tv_tab_my).performClick();
        main.findViewById(R.id.item_about_us).performClick();

        AboutUsActivity about = HostApp.startNext(AboutUsActivity.class);
        assertEquals("Happy Chinese", ((TextView) about.findViewById(R.id.tv_app_name)).getText().toString());
        assertEquals("Version 1.0", ((TextView) about.findViewById(R.id.tv_app_version)).getText().toString());
    }

    @Test
    public void permissionRouteOpensThePermissionScreen() {
        // HostShadows.reset clears ARouter's static start state after each test, so the launch
        // must come before the navigation below.
        HostApp.launch();

        ARouter.getInstance().build(RouteUtils.APP_PERMISSION).navigation();

        HostApp.startNext(PermissionsActivity.class);
    }
}
