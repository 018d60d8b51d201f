/*
 * Unit tests of the food ranking data. Every catalog must yield six categories of at least three
 * named foods, and parseRanks must read alternating name and detail lines.
 */
package com.ixrodor.food.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

public class FoodRankParserTest {

    @Test
    public void eachRankListBuildsSixCategoriesOfRankedFoods() {
        for (List<RankTypeEntity> categories : Arrays.asList(HealthFoodCatalog.instance.buildCategories(),
                SleepFoodCatalog.INSTANCE.getCategories(), FoodRankData.INSTANCE.buildRankTypes(),
                NutritionCatalog.instance.buildCategories())) {
            assertEquals(6, categories.size());
            for (RankTypeEntity category : categories) {
                assertTrue(category.getType(), category.getItems().size() >= 3);
                for (RankEntity item : category.getItems()) {
                    // Names must be non-empty and free of digits and colons, ASCII or full-width.
                    assertFalse(item.getName(), item.getName().isEmpty() || item.getName().matches(".*[\\d:：].*"));
                }
            }
        }
        assertEquals("主食", SleepFoodCatalog.INSTANCE.getCategories().get(0).getType());
    }

    @Test
    public void parseRanksPairsLinesStripsDigitsAndDropsAnUnpairedLastLine() {
        // Traced: "12 A3" loses its digits and spaces to become "A" and pairs with the trimmed
        // next line; "芥蓝13" pairs with "GI: 2"; the odd fifth line has no partner and is dropped.
        List<RankEntity> ranks = FoodRankParser.instance.parseRanks("12 A3\n 高维C: 7毫克 \n芥蓝13\nGI: 2\n14 落单");
        assertEquals(Arrays.asList(new RankEntity("A", "高维C: 7毫克"), new RankEntity("芥蓝", "GI: 2")), ranks);
    }
}
