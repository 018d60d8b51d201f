/*
 * Fills the caller's atlas map with the eleven fragment routes of the "module_flavors" group.
 * loadInto only writes entries. Each entry is a map key plus a RouteMeta built from type FRAGMENT,
 * the target fragment class, the path, the group name, no parameter map, priority -1 and the extra
 * value -2147483648. Every path starts with "/module_flavors/", matching the group string passed
 * alongside it.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixrodor.shiweix.ui.SwxAddFoodFragment;
import com.ixrodor.shiweix.ui.SwxCustomRecipeFragment;
import com.ixrodor.shiweix.ui.SwxHealthFoodDetailFragment;
import com.ixrodor.shiweix.ui.SwxHealthFoodFragment;
import com.ixrodor.shiweix.ui.SwxHomeFragment;
import com.ixrodor.shiweix.ui.SwxMyCookbookFragment;
import com.ixrodor.shiweix.ui.SwxPicDetailFragment;
import com.ixrodor.shiweix.ui.SwxRankDetailFragment;
import com.ixrodor.shiweix.ui.SwxRankFragment;
import com.ixrodor.shiweix.ui.SwxVideoFoodFragment;
import com.ixrodor.shiweix.ui.SwxVideoPlayFragment;

import java.util.Map;

public class ARouter$$Group$$module_flavors implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Map.put replaces any entry already stored under the same key, so each key must stay distinct
    // within the atlas; all eleven keys here currently differ.
    atlas.put("/module_flavors/add_food", RouteMeta.build(RouteType.FRAGMENT, SwxAddFoodFragment.class, "/module_flavors/add_food", "module_flavors", null, -1, -2147483648));
    atlas.put("/module_flavors/custom_recipe", RouteMeta.build(RouteType.FRAGMENT, SwxCustomRecipeFragment.class, "/module_flavors/custom_recipe", "module_flavors", null, -1, -2147483648));
    atlas.put("/module_flavors/health_food", RouteMeta.build(RouteType.FRAGMENT, SwxHealthFoodFragment.class, "/module_flavors/health_food", "module_flavors", null, -1, -2147483648));
    // "health_food" and "health_food_detail" are separate keys even though one is a prefix of the
    // other, because the map matches whole strings.
    atlas.put("/module_flavors/health_food_detail", RouteMeta.build(RouteType.FRAGMENT, SwxHealthFoodDetailFragment.class, "/module_flavors/health_food_detail", "module_flavors", null, -1, -2147483648));
    atlas.put("/module_flavors/home", RouteMeta.build(RouteType.FRAGMENT, SwxHomeFragment.class, "/module_flavors/home", "module_flavors", null, -1, -2147483648));
    // This is the only key in this group that differs from its stored path: the key
    // "/module_flavors/myCookbook" has an uppercase C, while RouteMeta records
    // "/module_flavors/mycookbook".
    atlas.put("/module_flavors/myCookbook", RouteMeta.build(RouteType.FRAGMENT, SwxMyCookbookFragment.class, "/module_flavors/mycookbook", "module_flavors", null, -1, -2147483648));
    atlas.put("/module_flavors/pic_detail", RouteMeta.build(RouteType.FRAGMENT, SwxPicDetailFragment.class, "/module_flavors/pic_detail", "module_flavors", null, -1, -2147483648));
    atlas.put("/module_flavors/rank", RouteMeta.build(RouteType.FRAGMENT, SwxRankFragment.class, "/module_flavors/rank", "module_flavors", null, -1, -2147483648));
    atlas.put("/module_flavors/rank_detail", RouteMeta.build(RouteType.FRAGMENT, SwxRankDetailFragment.class, "/module_flavors/rank_detail", "module_flavors", null, -1, -2147483648));
    atlas.put("/module_flavors/video_food", RouteMeta.build(RouteType.FRAGMENT, SwxVideoFoodFragment.class, "/module_flavors/video_food", "module_flavors", null, -1, -2147483648));
    atlas.put("/module_flavors/video_play", RouteMeta.build(RouteType.FRAGMENT, SwxVideoPlayFragment.class, "/module_flavors/video_play", "module_flavors", null, -1, -2147483648));
  }
}
