package com.dorlavio.app.happychinese.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.belnevia.base.utils.RouteUtils;

/**
 * The permission screen of the app's routes: the reader's PermissionsActivity, which hands the
 * results of permission requests to EasyPermissions and leads to the app's settings after a
 * permanent refusal.
 */
@Route(path = RouteUtils.APP_PERMISSION)
public class PermissionsActivity extends com.nortenia.textbook.activity.PermissionsActivity {
}
