/*
 * Marks one dish as collected in FoodStorage, then opens the cookbook page and checks that it
 * lists only that dish. Tapping the dish stores it in FoodPictureHolder and routes to
 * SwxPicDetailFragment. The data must be initialised and the dish collected before the activity
 * starts, so the page sees the dish when it builds its list.
 */
package com.ixrodor.shiweix.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrodor.food.data.FoodPictureHolder;
import com.ixrodor.food.data.FoodRepository;
import com.ixrodor.food.data.SwxFoodPictureInfo;
import com.ixrodor.shiweix.R;
import com.ixrodor.shiweix.Screens;
import com.ixrodor.shiweix.SwxIndexAct;
import com.ixrodor.shiweix.storage.FoodStorage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwxMyCookbookFragmentTest {
    @Test
    public void listsTheCollectedDishAndATapOpensItsDetail() {
        Context app = RuntimeEnvironment.getApplication();
        // initData must run before getAllFoods, or the list would have no eighth entry to pick.
        FoodRepository.INSTANCE.initData(app);
        SwxFoodPictureInfo dish = FoodRepository.INSTANCE.getAllFoods().get(7);
        // The collection is keyed by the dish name, so any dish with the same name would count as
        // collected too.
        FoodStorage.INSTANCE.addCollect(app, dish.getName());
        SwxIndexAct activity = Screens.start();
        RecyclerView grid = Screens.open(activity, "/module_flavors/myCookbook", null).requireView().findViewById(R.id.recycler_view);
        // Exactly one item holds only while nothing else was collected in this test's fresh
        // application.
        assertEquals(1, grid.getAdapter().getItemCount());
        // getChildAt(0) is the first laid-out row, which is position 0 because the grid is
        // unscrolled.
        TextView name = grid.getChildAt(0).findViewById(R.id.tv_name);
        assertEquals(dish.getName(), name.getText().toString());

        Screens.tapItem(grid, 0);
        assertTrue(Screens.route(activity) instanceof SwxPicDetailFragment);
        // The tapped dish must be the same object held by the repository, since assertSame
        // compares identity.
        assertSame(dish, FoodPictureHolder.instance.getPictureInfo());
    }
}
