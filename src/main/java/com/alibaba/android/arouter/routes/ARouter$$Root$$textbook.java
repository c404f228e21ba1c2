/*
 * Links the group name "textbook" to ARouter$$Group$$textbook, whose loadInto supplies both
 * textbook activity routes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$textbook implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("textbook", ARouter$$Group$$textbook.class);
  }
}
