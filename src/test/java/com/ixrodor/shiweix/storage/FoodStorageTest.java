/*
 * Tests FoodStorage's two stores: custom foods kept per day and meal tag and removed by list
 * index, and collected dish titles that come back as FoodRepository dishes in the order added.
 */
package com.ixrodor.shiweix.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.ixrodor.food.data.CustomFoodEntity;
import com.ixrodor.food.data.FoodRepository;
import com.ixrodor.food.data.SwxFoodPictureInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FoodStorageTest {
    /**
     * The application context; FoodStorage takes it on every call.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final FoodStorage storage = FoodStorage.INSTANCE;

    @Test
    public void keepsCustomFoodsPerDayAndMealAndRemovesByIndex() {
        CustomFoodEntity egg = new CustomFoodEntity("鸡蛋", "个", "2", "300", true);
        CustomFoodEntity milk = new CustomFoodEntity("牛奶", "杯", "1", "250", false);
        storage.addCustomFood(context, 1, "breakfast", egg);
        storage.addCustomFood(context, 1, "breakfast", milk);
        storage.addCustomFood(context, 2, "breakfast", milk);
        // Entries come back in the order added, while day 2 and other tags keep their own lists.
        assertEquals(Arrays.asList(egg, milk), storage.getCustomFoods(context, 1, "breakfast"));
        assertTrue(storage.getCustomFoods(context, 1, "dinner").isEmpty());

        // Index 0 removes the egg from day 1 only; day 2's milk stays.
        storage.removeCustomFood(context, 1, "breakfast", 0);
        assertEquals(Arrays.asList(milk), storage.getCustomFoods(context, 1, "breakfast"));
        assertEquals(Arrays.asList(milk), storage.getCustomFoods(context, 2, "breakfast"));
    }

    @Test
    public void collectedTitlesComeBackAsDishesUntilUncollected() {
        // getCollectedFoods maps titles to dishes, so the repository is loaded first.
        FoodRepository.INSTANCE.initData(context);
        assertFalse(storage.isCollected(context, "回锅肉"));
        storage.addCollect(context, "回锅肉");
        storage.addCollect(context, "烧麦");
        // A repeated add is kept as a second entry, not merged.
        storage.addCollect(context, "回锅肉");
        assertTrue(storage.isCollected(context, "烧麦"));
        // Part of a title does not count; matching is on the whole title.
        assertFalse(storage.isCollected(context, "锅肉"));
        assertEquals(Arrays.asList("回锅肉", "烧麦", "回锅肉"), names(storage.getCollectedFoods(context)));

        // Removes only the first match: [回锅肉, 烧麦, 回锅肉] becomes [烧麦, 回锅肉].
        storage.removeCollect(context, "回锅肉");
        assertEquals(Arrays.asList("烧麦", "回锅肉"), names(storage.getCollectedFoods(context)));
        storage.removeCollect(context, "回锅肉");
        storage.removeCollect(context, "烧麦");
        assertFalse(storage.isCollected(context, "烧麦"));
        assertTrue(storage.getCollectedFoods(context).isEmpty());
    }

    private static List<String> names(List<SwxFoodPictureInfo> dishes) {
        List<String> names = new ArrayList<>();
        for (SwxFoodPictureInfo dish : dishes) {
            names.add(dish.getName());
        }
        return names;
    }
}
