package com.ixrodor.shiweix.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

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
public class SwxPicDetailFragmentTest {
    @Test
    public void collectButtonCollectsAndUncollectsTheDish() {
        Context app = RuntimeEnvironment.getApplication();
        SwxIndexAct activity = Robolectric.buildActivity(SwxIndexAct.class).setup().get();
        FoodRepository.INSTANCE.initData(app);
        SwxFoodPictureInfo dish = FoodRepository.INSTANCE.getAllFoods().get(5);
        FoodPictureHolder.instance.setPictureInfo(dish);
        Navigator.INSTANCE.navigate("/module_flavors/pic_detail", null);
        shadowOf(Looper.getMainLooper()).idle();

        View screen = activity.getSupportFragmentManager().findFragmentById(R.id.route_container).requireView();
        TextView name = screen.findViewById(R.id.tv_name);
        TextView collect = screen.findViewById(R.id.tv_collect);
        assertEquals(dish.getName(), name.getText().toString());
        assertEquals("收藏", collect.getText().toString());

        collect.performClick();
        assertTrue(FoodStorage.INSTANCE.isCollected(app, dish.getName()));
        assertEquals("已收藏", collect.getText().toString());

        collect.performClick();
        assertFalse(FoodStorage.INSTANCE.isCollected(app, dish.getName()));
        assertEquals("收藏", collect.getText().toString());
    }
}
