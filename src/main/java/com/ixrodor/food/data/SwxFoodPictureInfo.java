/*
 * Holds one dish as twelve immutable text properties, set once by a constructor and read through
 * getters. The short constructor takes every value as given. The longer one replaces masked
 * properties with the empty string and then delegates, so partial records only need to supply the
 * fields they use. toString prints just name, image name, category and video.
 */
package com.ixrodor.food.data;

/**
 * One dish: a record of assets/foods.json, or a video entry built by SwxVideoFoodFragment. Every
 * property is text; an unset one is "".
 */
public final class SwxFoodPictureInfo {
    /**
     * All fields are final, so a record never changes after construction.
     */
    private final String name;
    /**
     * The file name that the picture and video adapters and the detail page append to their image
     * base paths.
     */
    private final String img_name;
    private final String category;
    private final String desc;
    private final String material;
    private final String seasoning;
    private final String steps;
    private final String tips;
    private final String video;
    private final String taste;
    private final String time;
    private final String difficulty;

    public SwxFoodPictureInfo(String name, String img_name, String category, String desc, String material, String seasoning,
                              String steps, String tips, String video, String taste, String time, String difficulty) {
        this.name = name;
        this.img_name = img_name;
        this.category = category;
        this.desc = desc;
        this.material = material;
        this.seasoning = seasoning;
        this.steps = steps;
        this.tips = tips;
        this.video = video;
        this.taste = taste;
        this.time = time;
        this.difficulty = difficulty;
    }

    /**
     * Kotlin's default-argument form: each set bit i of mask gives property i its default "".
     * The marker is not read.
     */
    public SwxFoodPictureInfo(String name, String img_name, String category, String desc, String material, String seasoning,
                              String steps, String tips, String video, String taste, String time, String difficulty,
                              int mask, Object marker) {
        // Bit values follow declaration order from 1 for name up to 2048 for difficulty; mask 6 =
        // 2 + 4 blanks img_name and category and keeps the other ten as passed, and mask 0 changes
        // nothing.
        this((mask & 1) != 0 ? "" : name, (mask & 2) != 0 ? "" : img_name, (mask & 4) != 0 ? "" : category,
                (mask & 8) != 0 ? "" : desc, (mask & 16) != 0 ? "" : material, (mask & 32) != 0 ? "" : seasoning,
                (mask & 64) != 0 ? "" : steps, (mask & 128) != 0 ? "" : tips, (mask & 256) != 0 ? "" : video,
                (mask & 512) != 0 ? "" : taste, (mask & 1024) != 0 ? "" : time, (mask & 2048) != 0 ? "" : difficulty);
    }

    public final String getName() {
        return name;
    }

    public final String getImg_name() {
        return img_name;
    }

    public final String getCategory() {
        return category;
    }

    public final String getDesc() {
        return desc;
    }

    public final String getMaterial() {
        return material;
    }

    public final String getSeasoning() {
        return seasoning;
    }

    public final String getSteps() {
        return steps;
    }

    public final String getTips() {
        return tips;
    }

    public final String getVideo() {
        return video;
    }

    public final String getTaste() {
        return taste;
    }

    public final String getTime() {
        return time;
    }

    public final String getDifficulty() {
        return difficulty;
    }

    @Override
    public String toString() {
        // Only four properties appear, so two records that differ only in recipe text print alike.
        return "SwxFoodPictureInfo(name=" + name + ", img_name=" + img_name + ", category=" + category + ", video=" + video + ")";
    }
}
