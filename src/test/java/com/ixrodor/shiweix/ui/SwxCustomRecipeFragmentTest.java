/*
 * Tests the recipe tab's per-day meal lists against FoodStorage. A stored food shows under its day
 * and meal only when that day is chosen, and tapping its row removes it. Later storage changes
 * show after the refresh button, and each meal's add button opens add-food for the shown day.
 */
package com.ixrodor.shiweix.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrodor.food.data.CustomFoodEntity;
import com.ixrodor.shiweix.R;
import com.ixrodor.shiweix.Screens;
import com.ixrodor.shiweix.SwxIndexAct;
import com.ixrodor.shiweix.storage.FoodStorage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwxCustomRecipeFragmentTest {

    @Test
    public void showsAStoredFoodUnderItsDayAndMealAndRemovesItOnTap() {
        SwxIndexAct activity = Screens.start();
        Context context = activity.getApplicationContext();
        // Stored before the tab opens, for day 2, which is not the day shown at first.
        FoodStorage.INSTANCE.addCustomFood(context, 2, "dinner", new CustomFoodEntity("米饭", "碗", "1", "480", true));
        Screens.tap(activity.findViewById(R.id.tab_recipe));
        RecyclerView dinner = activity.findViewById(R.id.rv_dinner);
        // The placeholder is up because the day shown first has no dinner entries.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.empty_dinner).getVisibility());

        Screens.tap(activity.findViewById(R.id.tv_week2));
        assertEquals(View.GONE, activity.findViewById(R.id.empty_dinner).getVisibility());
        assertEquals(View.VISIBLE, dinner.getVisibility());
        View row = dinner.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("米饭", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        // The energy value is shown with a unit suffix after a space.
        assertEquals("480 千焦", ((TextView) row.findViewById(R.id.tv_energy)).getText().toString());
        // Breakfast for day 2 stays empty, so each meal has its own list.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.empty_breakfast).getVisibility());

        Screens.tapItem(dinner, 0);
        assertTrue(FoodStorage.INSTANCE.getCustomFoods(context, 2, "dinner").isEmpty());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.empty_dinner).getVisibility());

        FoodStorage.INSTANCE.addCustomFood(context, 2, "dinner", new CustomFoodEntity("面条", "碗", "1", "400", true));
        // Reloads the lists after adding through storage directly.
        Screens.tap(activity.findViewById(R.id.btn_refresh));
        assertEquals(View.GONE, activity.findViewById(R.id.empty_dinner).getVisibility());
    }

    @Test
    public void anAddButtonOpensAddFoodForTheShownDayAndMeal() {
        SwxIndexAct activity = Screens.start();
        Screens.tap(activity.findViewById(R.id.tab_recipe));
        Screens.tap(activity.findViewById(R.id.tv_week5));
        Screens.tap(activity.findViewById(R.id.btn_add_launch));
        Fragment route = Screens.route(activity);
        assertTrue(route instanceof SwxAddFoodFragment);
        // The tag "launch" is the value this button passes, taken as it stands.
        assertEquals(5, route.requireArguments().getInt("day"));
        assertEquals("launch", route.requireArguments().getString("tag"));
    }
}
