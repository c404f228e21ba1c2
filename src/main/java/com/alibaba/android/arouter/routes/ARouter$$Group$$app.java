/*
 * Fills the route table for the "app" group with four activity routes. Each route is keyed by its
 * path string, and every entry uses priority -1 with no parameter types.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dorlavio.app.happychinese.ui.PermissionsActivity;
import com.dorlavio.app.happychinese.ui.activity.AboutUsActivity;
import com.dorlavio.app.happychinese.ui.activity.MainActivity;
import com.dorlavio.app.happychinese.ui.activity.MyPurchasesActivity;

import java.util.Map;

public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps camelCase "/app/aboutUs", while the path stored in the RouteMeta is lowercase
    // "/app/aboutus".
    atlas.put("/app/aboutUs", RouteMeta.build(RouteType.ACTIVITY, AboutUsActivity.class, "/app/aboutus", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/main", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/app/main", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/permission", RouteMeta.build(RouteType.ACTIVITY, PermissionsActivity.class, "/app/permission", "app", null, -1, Integer.MIN_VALUE));
    // This is the only app route with extra set to 1; the other three use Integer.MIN_VALUE.
    atlas.put("/app/purchased", RouteMeta.build(RouteType.ACTIVITY, MyPurchasesActivity.class, "/app/purchased", "app", null, -1, 1));
  }
}
