/*
 * Robolectric test of FoodRepository after initData. Each of the five home tab labels from
 * resources keys a list of more than one dish. Each listed banner dish name resolves through
 * parsePictureInfo to a dish found both under its own category and in getAllFoods.
 */
package com.ixrodor.food.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.ixrodor.shiweix.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class FoodRepositoryTest {

    @Test
    public void categoriesHoldTheHomeTabsAndTheBannerDishes() {
        Context context = RuntimeEnvironment.getApplication();
        FoodRepository repository = FoodRepository.INSTANCE;
        repository.initData(context);
        Map<String, List<SwxFoodPictureInfo>> categories = repository.getCategoryFoods();
        int[] tabs = {R.string.category_1, R.string.category_2, R.string.category_3, R.string.category_4, R.string.category_5};
        // Pins the first tab's label, so a change in the string resources shows up here.
        assertEquals("家常菜", context.getString(tabs[0]));
        for (int tab : tabs) {
            assertTrue(context.getString(tab), categories.get(context.getString(tab)).size() > 1);
        }
        for (String name : Arrays.asList("香菇排骨粥", "肥牛饭", "红烧鱼", "红烧牛肉面", "菠萝炒饭", "香菇卤肉饭", "炸酱面",
                "回锅肉", "啤酒鸭", "韭菜鸡蛋饺子", "青椒酿肉", "清蒸海鲈鱼", "烧麦", "糖醋排骨", "蒜蓉椒盐虾")) {
            SwxFoodPictureInfo dish = repository.parsePictureInfo(name);
            assertTrue(name, categories.get(dish.getCategory()).contains(dish) && repository.getAllFoods().contains(dish));
        }
        // An unknown name gives null rather than some placeholder dish.
        assertNull(repository.parsePictureInfo("没有这道菜"));
    }
}
