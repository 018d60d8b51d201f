/*
 * On process start, initialises ARouter and then registers four route groups by hand, so the tab,
 * detail and settings paths used across the app resolve.
 */
package com.ixrodor.shiweix;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$main;
import com.alibaba.android.arouter.routes.ARouter$$Group$$module_flavors;
import com.alibaba.android.arouter.routes.ARouter$$Group$$module_mine;
import com.alibaba.android.arouter.routes.ARouter$$Group$$module_pure;

/**
 * Starts ARouter and registers the app's route groups with it.
 */
public class SwxApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Init comes first; the groups are added to the instance only afterwards.
        ARouter.init(this);
        ARouter router = ARouter.getInstance();
        // Each group matches the first path segment of its routes, e.g. main for
        // /main/mainActivity.
        router.addRouteGroup(new ARouter$$Group$$main());
        router.addRouteGroup(new ARouter$$Group$$module_flavors());
        router.addRouteGroup(new ARouter$$Group$$module_mine());
        router.addRouteGroup(new ARouter$$Group$$module_pure());
    }
}
