/*
 * Registers three "module_mine" routes in the caller's atlas map: two activities and one fragment,
 * all under "/module_mine/index/".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixrodor.shiweix.SwxAboutUsAct;
import com.ixrodor.shiweix.SwxPolicyWebAct;
import com.ixrodor.shiweix.SwxPolicyWebFgm;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$module_mine implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/module_mine/index/about", RouteMeta.build(RouteType.ACTIVITY, SwxAboutUsAct.class, "/module_mine/index/about", "module_mine", null, -1, -2147483648));
    // This route is in the same group but is typed FRAGMENT and bound to SwxPolicyWebFgm, unlike
    // its "secrets_hw" neighbour, which targets an activity.
    atlas.put("/module_mine/index/secrets", RouteMeta.build(RouteType.FRAGMENT, SwxPolicyWebFgm.class, "/module_mine/index/secrets", "module_mine", null, -1, -2147483648));
    // This is the only route here with a parameter map: the double-brace initializer builds an
    // anonymous HashMap subclass holding "url" with type code 8.
    atlas.put("/module_mine/index/secrets_hw", RouteMeta.build(RouteType.ACTIVITY, SwxPolicyWebAct.class, "/module_mine/index/secrets_hw", "module_mine", new HashMap<String, Integer>() {{put("url", 8); }}, -1, -2147483648));
  }
}
