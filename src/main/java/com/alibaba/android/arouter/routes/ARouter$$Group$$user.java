/*
 * Fills the "user" group with eight activity routes, each keyed by its path. Every entry is a
 * plain put into the caller's map, so a key already present there is overwritten. Only
 * forgetPassword and web pass a parameter-type map. All the others pass null.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.belnevia.user.ui.ChangePasswordActivity;
import com.belnevia.user.ui.EmailVerifyActivity;
import com.belnevia.user.ui.ForgetPasswordActivity;
import com.belnevia.user.ui.LoginActivity;
import com.belnevia.user.ui.RegisterActivity;
import com.belnevia.user.ui.SetupActivity;
import com.belnevia.user.ui.UserInfoActivity;
import com.belnevia.user.ui.WebActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$user implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // changePassword and userInfo carry extra 1, and every other user route uses
    // Integer.MIN_VALUE. Keys keep camelCase while the path argument is lowercased.
    atlas.put("/user/changePassword", RouteMeta.build(RouteType.ACTIVITY, ChangePasswordActivity.class, "/user/changepassword", "user", null, -1, 1));
    // forgetPassword declares one parameter, email, with type code 8.
    atlas.put("/user/forgetPassword", RouteMeta.build(RouteType.ACTIVITY, ForgetPasswordActivity.class, "/user/forgetpassword", "user", new HashMap<String, Integer>() {{put("email", 8); }}, -1, Integer.MIN_VALUE));
    // login, register and setup pass null for the parameter map, so they declare no typed
    // parameters.
    atlas.put("/user/login", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/user/login", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/register", RouteMeta.build(RouteType.ACTIVITY, RegisterActivity.class, "/user/register", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/setup", RouteMeta.build(RouteType.ACTIVITY, SetupActivity.class, "/user/setup", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/userInfo", RouteMeta.build(RouteType.ACTIVITY, UserInfoActivity.class, "/user/userinfo", "user", null, -1, 1));
    atlas.put("/user/verifyEmail", RouteMeta.build(RouteType.ACTIVITY, EmailVerifyActivity.class, "/user/verifyemail", "user", null, -1, Integer.MIN_VALUE));
    // web is the only user route with three parameters. params has type code 10, while encoding
    // and url share code 8 with email on forgetPassword.
    atlas.put("/user/web", RouteMeta.build(RouteType.ACTIVITY, WebActivity.class, "/user/web", "user", new HashMap<String, Integer>() {{put("params", 10); put("encoding", 8); put("url", 8); }}, -1, Integer.MIN_VALUE));
  }
}
