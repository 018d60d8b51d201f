/*
 * Opens the health-food list by route, reads the second row's title, and taps that row. Then it
 * checks that the detail page opened and got the row's title and image URL as fragment arguments.
 * Those arguments are what SwxHealthFoodDetailFragment reads its title from.
 */
package com.ixrodor.shiweix.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrodor.shiweix.R;
import com.ixrodor.shiweix.Screens;
import com.ixrodor.shiweix.SwxIndexAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwxHealthFoodFragmentTest {
    @Test
    public void aTapOpensTheFoodsDetailWithItsTitleAndImage() {
        SwxIndexAct activity = Screens.start();
        RecyclerView list = Screens.open(activity, "/module_flavors/health_food", null).requireView().findViewById(R.id.recycler_view);
        // getChildAt(1) is the second laid-out child view, not an adapter position. It matches
        // position 1 only because the freshly opened list has not been scrolled.
        TextView title = list.getChildAt(1).findViewById(R.id.tv_title);
        assertEquals("西兰花", title.getText().toString());

        Screens.tapItem(list, 1);
        Fragment detail = Screens.route(activity);
        assertTrue(detail instanceof SwxHealthFoodDetailFragment);
        assertEquals("西兰花", detail.requireArguments().getString("title"));
        // The image URL must reach the detail page through its arguments, because the test passes
        // no other state.
        assertEquals("https://images.example/1124/imgs/xi_lan_hua.jpg", detail.requireArguments().getString("imageUrl"));
    }
}
