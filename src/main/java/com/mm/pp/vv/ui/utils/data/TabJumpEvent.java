/*
 * Posts and observes tab indexes over one LiveEventBus channel named by KEY; observers are tied to
 * their owner's lifecycle.
 */
package com.mm.pp.vv.ui.utils.data;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import swxHc1.swxRJd.swxNfX.swxmWcH;

/**
 * Asks the main screen to select a bottom tab by its index.
 */
public final class TabJumpEvent {
    /**
     * Both calls must use this key to meet on the same channel.
     */
    private static final String KEY = "TabJumpEvent";

    private TabJumpEvent() {
    }

    public static void postValue(int index) {
        swxmWcH.swx7WuNg(KEY, Integer.class).swxu6VRG(index);
    }

    public static void observe(LifecycleOwner owner, Observer<Integer> observer) {
        swxmWcH.swx7WuNg(KEY, Integer.class).swx7WuNg(owner, observer);
    }
}
