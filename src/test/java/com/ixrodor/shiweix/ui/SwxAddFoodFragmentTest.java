/*
 * Drives the add-food form end to end. An incomplete form is refused with a toast and stores
 * nothing. A full form is saved under the route's day and tag, and the route closes.
 */
package com.ixrodor.shiweix.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import com.ixrodor.food.data.CustomFoodEntity;
import com.ixrodor.shiweix.R;
import com.ixrodor.shiweix.Screens;
import com.ixrodor.shiweix.SwxIndexAct;
import com.ixrodor.shiweix.storage.FoodStorage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SwxAddFoodFragmentTest {

    @Test
    public void refusesAnEmptyFieldAndSavesAFilledFormUnderItsDayAndTag() {
        SwxIndexAct activity = Screens.start();
        Context context = activity.getApplicationContext();
        // The recipe tab is opened first so that, after saving, the test can see its empty_other
        // placeholder hide.
        Screens.tap(activity.findViewById(R.id.tab_recipe));
        Map<String, Object> params = new HashMap<>();
        params.put("day", 1);
        params.put("tag", "other");
        View form = Screens.open(activity, "/module_flavors/add_food", params).requireView();
        type(form, R.id.name_input, "苹果");
        type(form, R.id.unit_input, "个");
        Screens.tap(form.findViewById(R.id.submit_button));
        // With the count left blank, a toast is shown and the day 1 "other" list stays empty.
        assertEquals("请输入数量", ShadowToast.getTextOfLatestToast());
        assertTrue(FoodStorage.INSTANCE.getCustomFoods(context, 1, "other").isEmpty());

        type(form, R.id.num_input, "1");
        // The padded energy text is stored as "52", so input is trimmed before saving.
        type(form, R.id.energy_input, " 52 ");
        // Choosing the gram option saves false as the entry's last field.
        Screens.tap(form.findViewById(R.id.gram_option));
        Screens.tap(form.findViewById(R.id.submit_button));
        assertEquals(Arrays.asList(new CustomFoodEntity("苹果", "个", "1", "52", false)),
                FoodStorage.INSTANCE.getCustomFoods(context, 1, "other"));
        // A successful save pops the route.
        assertNull(Screens.route(activity));
        assertEquals(View.GONE, activity.findViewById(R.id.empty_other).getVisibility());
    }

    private static void type(View form, int id, String text) {
        ((EditText) form.findViewById(id)).setText(text);
    }
}
