/*
 * Keeps one SwxFoodPictureInfo in a static field reached through the single instance;
 * setPictureInfo replaces it and getPictureInfo returns the last value set, or null before any
 * set.
 */
package com.ixrodor.food.data;

/**
 * Static holder for the current food picture info.
 */
public final class FoodPictureHolder {

    public static final FoodPictureHolder instance = new FoodPictureHolder();

    private static com.ixrodor.food.data.SwxFoodPictureInfo pictureInfo = null;

    private FoodPictureHolder() {

    }

    public final void setPictureInfo(com.ixrodor.food.data.SwxFoodPictureInfo info) {
        pictureInfo = info;
    }

    public final com.ixrodor.food.data.SwxFoodPictureInfo getPictureInfo() {
        return pictureInfo;
    }
}
