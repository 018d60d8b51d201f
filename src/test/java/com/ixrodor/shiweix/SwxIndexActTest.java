/*
 * Tests of the main screen's two layers, the bottom tabs and the route container above them. They
 * cover which tab starts selected, how a fragment route carries params and is popped, that an
 * activity route starts an activity, and that a TabJumpEvent switches tabs.
 */
package com.ixrodor.shiweix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ixrodor.shiweix.ui.SwxAddFoodFragment;
import com.ixrodor.shiweix.ui.SwxHomeFragment;
import com.ixrodor.shiweix.ui.SwxRankFragment;
import com.mm.pp.vv.ui.utils.data.TabJumpEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SwxIndexActTest {

    @Test
    public void startsOnTheHomeTabOfFour() {
        SwxIndexAct activity = Screens.start();
        assertTrue(Screens.tab(activity) instanceof SwxHomeFragment);
        int[] tabs = {R.id.tab_home, R.id.tab_rank, R.id.tab_recipe, R.id.tab_me};
        String[] labels = {"首页", "榜单", "食谱", "我的"};
        for (int i = 0; i < tabs.length; i++) {
            TextView tab = activity.findViewById(tabs[i]);
            assertEquals(labels[i], tab.getText().toString());
            // Exactly one tab, the first, is marked selected at start.
            assertEquals(i == 0, tab.isSelected());
        }
        // With no route pushed, the route container is not on screen.
        assertFalse(activity.findViewById(R.id.route_container).isShown());
    }

    @Test
    public void aFragmentRouteShowsWithItsParamsAndBackReturns() {
        SwxIndexAct activity = Screens.start();
        Map<String, Object> params = new HashMap<>();
        // One Integer and one String, the two value types Navigator copies into the route's
        // arguments.
        params.put("day", 3);
        params.put("tag", "dinner");
        Fragment route = Screens.open(activity, "/module_flavors/add_food", params);
        assertTrue(route instanceof SwxAddFoodFragment);
        assertEquals(3, route.requireArguments().getInt("day"));
        assertEquals("dinner", route.requireArguments().getString("tag"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.route_container).getVisibility());

        // goBack pops the route rather than closing the activity, and the container is hidden
        // again once the stack is empty.
        activity.goBack();
        Screens.idle();
        assertNull(Screens.route(activity));
        assertEquals(View.GONE, activity.findViewById(R.id.route_container).getVisibility());
        assertTrue(Screens.tab(activity) instanceof SwxHomeFragment);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void anActivityRouteStartsItsActivity() {
        SwxIndexAct activity = Screens.start();
        Screens.open(activity, "/module_mine/index/about", null);
        // Robolectric records the started intent instead of launching it, so the check is on its
        // target class.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SwxAboutUsAct.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void tabJumpEventSelectsItsTab() {
        SwxIndexAct activity = Screens.start();
        // Index 1 is the second tab, the rank page; the selection moves off home.
        TabJumpEvent.postValue(1);
        Screens.idle();
        assertTrue(Screens.tab(activity) instanceof SwxRankFragment);
        assertTrue(activity.findViewById(R.id.tab_rank).isSelected());
        assertFalse(activity.findViewById(R.id.tab_home).isSelected());
    }
}
