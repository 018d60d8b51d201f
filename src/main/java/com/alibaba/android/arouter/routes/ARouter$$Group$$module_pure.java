/*
 * Adds one "module_pure" route to the caller's atlas map, binding the key "/module_pure/me" to the
 * SwxMeFragment fragment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixrodor.shiweix.ui.SwxMeFragment;

import java.util.Map;

public class ARouter$$Group$$module_pure implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // No parameter map is passed, and the key equals the path stored in RouteMeta.
    atlas.put("/module_pure/me", RouteMeta.build(RouteType.FRAGMENT, SwxMeFragment.class, "/module_pure/me", "module_pure", null, -1, -2147483648));
  }
}
