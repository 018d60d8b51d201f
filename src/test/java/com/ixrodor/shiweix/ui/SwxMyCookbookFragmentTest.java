package com.ixrodor.shiweix.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrodor.food.data.FoodPictureHolder;
import com.ixrodor.food.data.FoodRepository;
import com.ixrodor.food.data.SwxFoodPictureInfo;
import com.ixrodor.shiweix.R;
import com.ixrodor.shiweix.SwxIndexAct;
import com.ixrodor.shiweix.storage.FoodStorage;
import com.mm.pp.vv.ui.utils.Navigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwxMyCookbookFragmentTest {
    @Test
    public void listsTheCollectedDishAndATapOpensItsDetail() {
        Context app = RuntimeEnvironment.getApplication();
        SwxIndexAct activity = Robolectric.buildActivity(SwxIndexAct.class).setup().get();
        FoodRepository.INSTANCE.initData(app);
        SwxFoodPictureInfo dish = FoodRepository.INSTANCE.getAllFoods().get(7);
        FoodStorage.INSTANCE.addCollect(app, dish.getName());
        Navigator.INSTANCE.navigate("/module_flavors/myCookbook", null);
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView grid = activity.getSupportFragmentManager().findFragmentById(R.id.route_container)
                .requireView().findViewById(R.id.recycler_view);
        assertEquals(1, grid.getAdapter().getItemCount());
        TextView name = grid.getChildAt(0).findViewById(R.id.tv_name);
        assertEquals(dish.getName(), name.getText().toString());

        grid.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.route_container);
        assertTrue(shown instanceof SwxPicDetailFragment);
        assertSame(dish, FoodPictureHolder.instance.getPictureInfo());
        TextView detailName = shown.requireView().findViewById(R.id.tv_name);
        assertEquals(dish.getName(), detailName.getText().toString());
    }
}
