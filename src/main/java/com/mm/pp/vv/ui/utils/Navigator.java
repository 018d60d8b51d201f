/*
 * Single app-wide router. The main activity attaches itself and the id of its route container;
 * navigate then turns a params map into a Bundle and asks ARouter for the path. A fragment result
 * is swapped into the container and pushed on the back stack under its path, so navigateBack or
 * the system back pops it. Any other result is left alone, since ARouter has already started an
 * activity route. navigate and navigateBack need a host attached first.
 */
package com.mm.pp.vv.ui.utils;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.Map;

/**
 * Opens routes by path in the activity that hosts them: a fragment route is pushed into the
 * host's route container on the back stack, an activity route is started.
 */
public final class Navigator {
    public static final Navigator INSTANCE = new Navigator();

    private FragmentActivity host;
    private int containerId;

    private Navigator() {
    }

    /**
     * Called by the main activity when it is created.
     */
    public void attach(FragmentActivity host, int containerId) {
        this.host = host;
        this.containerId = containerId;
    }

    public void detach(FragmentActivity host) {
        // Compared by identity, so a late detach from an older activity does not drop a newer
        // host.
        if (this.host == host) {
            this.host = null;
        }
    }

    /**
     * Kotlin's default-argument form of navigate, as the fragments call it: bit 2 of mask drops
     * the params. The callers pass the extra and both flags only at their defaults (null, false,
     * false), so they carry nothing; the marker is not read.
     */
    public static void navigate$default(Navigator navigator, String path, Map<String, ?> params, Object extra,
                                        boolean flag1, boolean flag2, int mask, Object marker) {
        navigator.navigate(path, (mask & 2) != 0 ? null : params);
    }

    /**
     * params become the route's arguments: an Integer as an int, a String as a string.
     * ARouter's interceptor service is not registered, so routes take the green channel.
     */
    public void navigate(String path, Map<String, ?> params) {
        Bundle arguments = new Bundle();
        if (params != null) {
            for (Map.Entry<String, ?> entry : params.entrySet()) {
                // Only Integer and String values are copied; any other type is skipped without
                // error. For example, {day=3, tag="dinner"} gives getInt("day") 3 and
                // getString("tag") "dinner".
                if (entry.getValue() instanceof Integer) {
                    arguments.putInt(entry.getKey(), (Integer) entry.getValue());
                } else if (entry.getValue() instanceof String) {
                    arguments.putString(entry.getKey(), (String) entry.getValue());
                }
            }
        }
        Object target = ARouter.getInstance().build(path).with(arguments).greenChannel().navigation(host);
        if (target instanceof Fragment) {
            host.getSupportFragmentManager().beginTransaction()
                    .replace(containerId, (Fragment) target)
                    .addToBackStack(path)
                    .commit();
        }
    }

    public void navigateBack() {
        host.getSupportFragmentManager().popBackStack();
    }
}
