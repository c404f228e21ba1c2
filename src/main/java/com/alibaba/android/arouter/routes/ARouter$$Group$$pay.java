/*
 * Registers the single "pay" group route, an activity that declares one typed parameter.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.nortenia.pay.CommonPayActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$pay implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The anonymous HashMap maps the parameter name productionId to type code 3. Extra is 1, the
    // same value the app purchased route uses.
    atlas.put("/pay/detail", RouteMeta.build(RouteType.ACTIVITY, CommonPayActivity.class, "/pay/detail", "pay", new HashMap<String, Integer>() {{put("productionId", 3); }}, -1, 1));
  }
}
