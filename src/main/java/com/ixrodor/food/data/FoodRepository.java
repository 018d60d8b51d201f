/*
 * Loads the dish records of the bundled JSON asset into one flat list and a per-category map, and
 * hands out fixed lists of video file names for six series. initData must run before the getters
 * or parsePictureInfo return anything, since both collections start empty and only it fills them.
 * The map holds the same objects as the flat list, grouped by category. The single INSTANCE shares
 * this state with every caller, and synchronized on initData keeps two concurrent first calls from
 * loading twice.
 */
package com.ixrodor.food.data;

import android.content.Context;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The dishes of assets/foods.json, loaded once by initData, and the file names of the six video
 * series.
 */
public final class FoodRepository {
    public static final FoodRepository INSTANCE = new FoodRepository();

    private static final String FOODS_FILE = "foods.json";

    private final List<SwxFoodPictureInfo> allFoods = new ArrayList<>();
    /**
     * Category name to its dishes, in the file's order.
     */
    private final Map<String, List<SwxFoodPictureInfo>> categoryFoods = new LinkedHashMap<>();

    private FoodRepository() {
    }

    /**
     * Reads the data file on the first call; later calls keep what is loaded.
     */
    public final synchronized void initData(Context context) {
        // The non-empty list is the loaded flag, so an asset that yields no dishes leaves it empty
        // and the next call reads the file again.
        if (!allFoods.isEmpty()) {
            return;
        }
        // Try-with-resources closes the reader and the asset stream even when parsing throws; the
        // file is decoded as UTF-8.
        try (Reader reader = new InputStreamReader(context.getAssets().open(FOODS_FILE), StandardCharsets.UTF_8)) {
            for (SwxFoodPictureInfo info : new Gson().fromJson(reader, SwxFoodPictureInfo[].class)) {
                allFoods.add(info);
                // The first dish of a category creates its list, and LinkedHashMap keeps
                // categories in first-seen order; records A/x, B/y, C/x give x→[A, C], y→[B].
                List<SwxFoodPictureInfo> list = categoryFoods.get(info.getCategory());
                if (list == null) {
                    list = new ArrayList<>();
                    categoryFoods.put(info.getCategory(), list);
                }
                list.add(info);
            }
        } catch (IOException e) {
            // A missing or unreadable asset surfaces as an unchecked error rather than an empty
            // repository.
            throw new IllegalStateException("cannot read " + FOODS_FILE, e);
        }
    }

    /**
     * Returns the field itself, so callers see whatever initData has loaded, in file order.
     */
    public final List<SwxFoodPictureInfo> getAllFoods() {
        return allFoods;
    }

    public final Map<String, List<SwxFoodPictureInfo>> getCategoryFoods() {
        return categoryFoods;
    }

    /**
     * The loaded dish of that name, or null when there is none.
     */
    public final SwxFoodPictureInfo parsePictureInfo(String title) {
        // Linear scan in file order: with duplicate names the first wins, and before initData it
        // always returns null.
        for (SwxFoodPictureInfo info : allFoods) {
            if (info.getName().equals(title)) {
                return info;
            }
        }
        return null;
    }

    public final List<String> getRedBraised() {
        // Each series getter builds a new fixed-size list per call, and every file name starts
        // with its position in the series.
        return Arrays.asList("1 红烧肉.mp4", "2 红烧排骨.mp4", "3 红烧茄子.mp4", "4 红烧鸡翅.mp4", "5 红烧狮子头.mp4");
    }

    public final List<String> getVegetable() {
        return Arrays.asList("1 清炒西兰花.mp4", "2 蒜蓉菜心.mp4", "3 手撕包菜.mp4", "4 干煸四季豆.mp4", "5 地三鲜.mp4");
    }

    public final List<String> getBaked() {
        return Arrays.asList("1 戚风蛋糕.mp4", "2 葡式蛋挞.mp4", "3 黄油曲奇.mp4", "4 全麦面包.mp4", "5 蔓越莓司康.mp4");
    }

    public final List<String> getDiyJuice() {
        return Arrays.asList("1 西瓜汁.mp4", "2 鲜榨橙汁.mp4", "3 芒果椰奶.mp4", "4 胡萝卜苹果汁.mp4", "5 雪梨汁.mp4");
    }

    public final List<String> getHealthTea() {
        return Arrays.asList("1 玫瑰花茶.mp4", "2 菊花枸杞茶.mp4", "3 桂圆红枣茶.mp4", "4 柠檬蜂蜜茶.mp4", "5 茉莉花茶.mp4");
    }

    public final List<String> getHomeDishes() {
        return Arrays.asList("1 番茄炒蛋.mp4", "2 鱼香肉丝.mp4", "3 宫保鸡丁.mp4", "4 麻婆豆腐.mp4", "5 可乐鸡翅.mp4");
    }
}
