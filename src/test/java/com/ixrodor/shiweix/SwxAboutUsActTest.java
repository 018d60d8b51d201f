/*
 * Checks the about screen. Under Robolectric, opening its route only records a start intent, so
 * the test builds SwxAboutUsAct from that intent and reads the name and version texts it shows.
 */
package com.ixrodor.shiweix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwxAboutUsActTest {
    @Test
    public void showsTheAppsNameAndVersion() {
        SwxIndexAct index = Screens.start();
        Screens.open(index, "/module_mine/index/about", null);
        // Null here would mean the route did not start an activity.
        Intent started = shadowOf(index).getNextStartedActivity();
        SwxAboutUsAct about = Robolectric.buildActivity(SwxAboutUsAct.class, started).setup().get();
        assertEquals("美食食谱", ((TextView) about.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("版本 1.0", ((TextView) about.findViewById(R.id.tv_version)).getText().toString());
    }
}
