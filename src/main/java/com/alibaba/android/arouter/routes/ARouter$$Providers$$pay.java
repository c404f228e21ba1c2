/*
 * Indexes PayServiceImpl under the interface name string com.nortenia.pay.PayService rather than
 * under a path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.nortenia.pay.PayServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$pay implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The path "/service/pay" and group "service" match the service group's entry, so both lookups
    // describe PayServiceImpl.
    providers.put("com.nortenia.pay.PayService", RouteMeta.build(RouteType.PROVIDER, PayServiceImpl.class, "/service/pay", "service", null, -1, Integer.MIN_VALUE));
  }
}
