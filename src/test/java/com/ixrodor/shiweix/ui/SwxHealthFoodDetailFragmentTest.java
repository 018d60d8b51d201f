/*
 * Opens the health-food detail page by route with a title argument, checks that the page shows
 * that title, then taps back and checks that no routed page is left.
 */
package com.ixrodor.shiweix.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.TextView;

import com.ixrodor.shiweix.R;
import com.ixrodor.shiweix.Screens;
import com.ixrodor.shiweix.SwxIndexAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class SwxHealthFoodDetailFragmentTest {

    @Test
    public void showsItsTitleArgumentAndGoesBack() {
        SwxIndexAct activity = Screens.start();
        View page = Screens.open(activity, "/module_flavors/health_food_detail", Collections.singletonMap("title", "燕麦")).requireView();
        assertEquals("燕麦", ((TextView) page.findViewById(R.id.title_text)).getText().toString());

        Screens.tap(page.findViewById(R.id.back_button));
        // A null route shows that the back button removed the detail page. It did not swap it for
        // another routed page.
        assertNull(Screens.route(activity));
    }
}
