/*
 * Adds the single "main" group route to the caller's atlas map, pointing at the SwxIndexAct
 * activity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixrodor.shiweix.SwxIndexAct;

import java.util.Map;

public class ARouter$$Group$$main implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps "mainActivity" in mixed case, while the path stored inside RouteMeta is
    // lowercased to "/main/mainactivity".
    atlas.put("/main/mainActivity", RouteMeta.build(RouteType.ACTIVITY, SwxIndexAct.class, "/main/mainactivity", "main", null, -1, -2147483648));
  }
}
