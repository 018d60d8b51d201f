/*
 * Puts a dish into FoodPictureHolder, opens the picture-detail page, and checks that it shows the
 * dish's name and steps. The collect button toggles the dish in FoodStorage by name, and its label
 * follows the stored state. The holder must be set before the page opens, because the page takes
 * its dish from there and not from arguments.
 */
package com.ixrodor.shiweix.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.ixrodor.food.data.FoodPictureHolder;
import com.ixrodor.food.data.FoodRepository;
import com.ixrodor.food.data.SwxFoodPictureInfo;
import com.ixrodor.shiweix.R;
import com.ixrodor.shiweix.Screens;
import com.ixrodor.shiweix.storage.FoodStorage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwxPicDetailFragmentTest {
    @Test
    public void collectButtonCollectsAndUncollectsTheDish() {
        Context app = RuntimeEnvironment.getApplication();
        FoodRepository.INSTANCE.initData(app);
        SwxFoodPictureInfo dish = FoodRepository.INSTANCE.getAllFoods().get(5);
        // Setting the holder after open would leave the page showing whatever dish was held
        // before.
        FoodPictureHolder.instance.setPictureInfo(dish);
        View screen = Screens.open(Screens.start(), "/module_flavors/pic_detail", null).requireView();
        TextView collect = screen.findViewById(R.id.tv_collect);
        assertEquals(dish.getName(), ((TextView) screen.findViewById(R.id.tv_name)).getText().toString());
        assertEquals(dish.getSteps(), ((TextView) screen.findViewById(R.id.tv_steps)).getText().toString());
        // "收藏" is the label for a dish that is not yet collected in this fresh application.
        assertEquals("收藏", collect.getText().toString());

        // One tap stores the name and switches the label to "已收藏". The test checks both, so
        // storage and label must change together.
        Screens.tap(collect);
        assertTrue(FoodStorage.INSTANCE.isCollected(app, dish.getName()));
        assertEquals("已收藏", collect.getText().toString());

        // A second tap on the same view reverses both, so the button toggles rather than only
        // adding.
        Screens.tap(collect);
        assertFalse(FoodStorage.INSTANCE.isCollected(app, dish.getName()));
        assertEquals("收藏", collect.getText().toString());
    }
}
