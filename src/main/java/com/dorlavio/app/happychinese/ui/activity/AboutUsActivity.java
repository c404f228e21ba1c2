/*
 * Shows the about screen. ToolbarActivity is given the layout and the title string, and initViews
 * fills the version line once the layout is in place.
 */
package com.dorlavio.app.happychinese.ui.activity;

import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.belnevia.base.utils.RouteUtils;
import com.belnevia.base.view.ToolbarActivity;
import com.dorlavio.app.happychinese.R;
import com.dorlavio.app.happychinese.utils.AppUtils;

/**
 * About us: the app's name and version.
 */
@Route(path = RouteUtils.ABOUT_US)
public class AboutUsActivity extends ToolbarActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about_us;
    }

    @Override
    protected int setToolbarTitle() {
        return R.string.about_us;
    }

    @Override
    protected void initViews() {
        TextView tvVersion = findViewById(R.id.tv_app_version);
        // The about_version string is formatted with the versionName as its argument. AppUtils
        // returns "" when the package info cannot be read, so the line then shows the text with an
        // empty version.
        tvVersion.setText(getString(R.string.about_version, AppUtils.getLocalVersionName(this)));
    }

    @Override
    protected void initData() {
    }
}
