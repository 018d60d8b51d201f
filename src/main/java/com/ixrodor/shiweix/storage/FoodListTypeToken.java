/*
 * Captures the generic type List of CustomFoodEntity subtypes so Gson can rebuild a stored JSON
 * list.
 */
package com.ixrodor.shiweix.storage;

import com.google.gson.reflect.TypeToken;
import com.ixrodor.food.data.CustomFoodEntity;

import java.util.List;

public final class FoodListTypeToken extends TypeToken<List<? extends CustomFoodEntity>> {
    FoodListTypeToken() {
    }
}
