/*
 * Helpers that drive SwxIndexAct under Robolectric's paused main looper. Each action is followed
 * by idle, so posted work and a frame run before the test checks views. open goes through
 * Navigator.INSTANCE, so it needs the activity from start to have attached itself first.
 */
package com.ixrodor.shiweix;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.pp.vv.ui.utils.Navigator;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.Map;

/**
 * Drives the running app in tests: starts the main activity, opens routes, taps and lets the
 * main looper run.
 */
public final class Screens {
    private Screens() {
    }

    public static SwxIndexAct start() {
        SwxIndexAct activity = Robolectric.buildActivity(SwxIndexAct.class).setup().get();
        idle();
        return activity;
    }

    /**
     * Runs what is due on the main looper, a frame included, so views are laid out.
     */
    public static void idle() {
        // Advancing the clock by 100 ms, rather than only running tasks already due, lets delayed
        // work such as frame callbacks fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    public static Fragment open(SwxIndexAct activity, String path, Map<String, ?> params) {
        Navigator.INSTANCE.navigate(path, params);
        idle();
        return route(activity);
    }

    /**
     * The pushed route on top, or null when none is shown.
     */
    public static Fragment route(SwxIndexAct activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.route_container);
    }

    public static Fragment tab(SwxIndexAct activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // Hidden tab fragments are skipped, so this gives the selected tab, or null if none is
            // visible.
            if (fragment.getId() == R.id.tab_container && fragment.isVisible()) {
                return fragment;
            }
        }
        return null;
    }

    public static void tap(View view) {
        view.performClick();
        idle();
    }

    public static void tapItem(RecyclerView list, int position) {
        // The row must already be laid out; findViewHolderForAdapterPosition gives null otherwise.
        tap(list.findViewHolderForAdapterPosition(position).itemView);
    }
}
