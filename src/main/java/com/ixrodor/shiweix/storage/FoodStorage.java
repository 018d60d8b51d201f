/*
 * Persists two kinds of user data in the private SharedPreferences file "swx": custom foods, kept
 * as a Gson-encoded JSON list under a key built from day index and meal tag, and collected titles,
 * kept as one ':'-joined string under "collect". Every write is a read-modify-write: the current
 * value is loaded, changed in memory and written back with apply(), which updates the in-memory
 * preferences at once and saves to disk in the background, so a following read in the same process
 * sees the change. The class holds no state of its own.
 */
package com.ixrodor.shiweix.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.ixrodor.food.data.CustomFoodEntity;
import com.ixrodor.food.data.FoodRepository;
import com.ixrodor.food.data.SwxFoodPictureInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FoodStorage {
    public static final FoodStorage INSTANCE = new FoodStorage();

    private FoodStorage() {
    }

    // Custom foods are stored as a JSON list per day and meal tag.
    public final List<CustomFoodEntity> getCustomFoods(Context context, int dayIndex, String mealTag) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(mealTag, "tag");
        // Example: dayIndex 3 and mealTag "lunch" give the key "customFood_3_lunch"; the same
        // format is rebuilt in addCustomFood and removeCustomFood, so all three must change
        // together.
        String key = "customFood_" + dayIndex + "_" + mealTag;
        String json = context.getSharedPreferences("swx", Context.MODE_PRIVATE).getString(key, "");
        // A missing key yields the default empty string, so an untouched day and meal returns a
        // new empty list without parsing.
        if (!(json == null || json.length() == 0)) {
            Object parsed = new Gson().fromJson(json, new FoodListTypeToken().getType());
            Intrinsics.checkNotNullExpressionValue(parsed, "Gson().fromJson<MutableL\u2026>() {}.type\n            )");
            // The list Gson builds goes to the caller, who may modify it; changes are not saved
            // until written back the way the add and remove methods do.
            return (List) parsed;
        }
        return new ArrayList<>();
    }

    public final void addCustomFood(Context context, int dayIndex, String mealTag, CustomFoodEntity bean) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(mealTag, "tag");
        Intrinsics.checkNotNullParameter(bean, "bean");
        SharedPreferences sharedPreferences = context.getSharedPreferences("swx", Context.MODE_PRIVATE);
        List<CustomFoodEntity> customFoods = getCustomFoods(context, dayIndex, mealTag);
        String key = "customFood_" + dayIndex + "_" + mealTag;
        // The new entry is appended at the end, so the positions of earlier entries stay the same
        // for removeCustomFood.
        customFoods.add(bean);
        String json = new Gson().toJson(customFoods);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "sp");
        SharedPreferences.Editor editor = sharedPreferences.edit();
        Intrinsics.checkNotNullExpressionValue(editor, "editor");
        editor.putString(key, json);
        editor.apply();
    }

    public final void removeCustomFood(Context context, int dayIndex, String mealTag, int position) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(mealTag, "tag");
        SharedPreferences sharedPreferences = context.getSharedPreferences("swx", Context.MODE_PRIVATE);
        List<CustomFoodEntity> customFoods = getCustomFoods(context, dayIndex, mealTag);
        String key = "customFood_" + dayIndex + "_" + mealTag;
        // position indexes the list as stored; a value outside 0 to size-1 makes remove throw
        // IndexOutOfBoundsException and nothing is written.
        customFoods.remove(position);
        String json = new Gson().toJson(customFoods);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "sp");
        SharedPreferences.Editor editor = sharedPreferences.edit();
        Intrinsics.checkNotNullExpressionValue(editor, "editor");
        editor.putString(key, json);
        editor.apply();
    }

    // Collected titles are stored in one string, joined by ':'.
    public final List<SwxFoodPictureInfo> getCollectedFoods(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        ArrayList<SwxFoodPictureInfo> result = new ArrayList<>();
        String stored = context.getSharedPreferences("swx", Context.MODE_PRIVATE).getString("collect", "");
        if (!(stored == null || stored.length() == 0)) {
            // Each ':'-separated segment is converted by parsePictureInfo; segments for which it
            // returns null are skipped, so the result can be shorter than the stored list.
            Iterator<String> it = StringsKt.split(stored, new String[]{":"}, false, 0).iterator();
            while (it.hasNext()) {
                SwxFoodPictureInfo info = FoodRepository.INSTANCE.parsePictureInfo(it.next());
                if (info != null) {
                    result.add(info);
                }
            }
        }
        return result;
    }

    public final void removeCollect(Context context, String title) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(title, "title");
        SharedPreferences sharedPreferences = context.getSharedPreferences("swx", Context.MODE_PRIVATE);
        String stored = sharedPreferences.getString("collect", "");
        if (stored == null || stored.length() == 0) {
            return;
        }
        // Titles are compared as whole segments; e.g. stored "A:B:C" with title "B" is written
        // back as "A:C".
        List<String> mutableList = CollectionsKt.toMutableList(StringsKt.split(stored, new String[]{":"}, false, 0));
        Iterator<String> it = mutableList.iterator();
        String match;
        // Stops at the first equal segment, so if a title was collected twice, one copy stays.
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            String next = it.next();
            if (Intrinsics.areEqual(next, title)) {
                match = next;
                break;
            }
        }
        if (match != null) {
            mutableList.remove(match);
        }
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "sp");
        SharedPreferences.Editor editor = sharedPreferences.edit();
        Intrinsics.checkNotNullExpressionValue(editor, "editor");
        // A limit of -1 means no truncation, so every remaining segment is joined; when nothing
        // matched, the same string is written back.
        editor.putString("collect", CollectionsKt.joinToString(mutableList, ":", "", "", -1, "...", null));
        editor.apply();
    }

    public final void addCollect(Context context, String title) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(title, "title");
        SharedPreferences sharedPreferences = context.getSharedPreferences("swx", Context.MODE_PRIVATE);
        String stored = sharedPreferences.getString("collect", "");
        boolean isEmpty = stored == null || stored.length() == 0;
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "sp");
        SharedPreferences.Editor editor = sharedPreferences.edit();
        Intrinsics.checkNotNullExpressionValue(editor, "editor");
        // The title is appended whether or not it is already present; e.g. stored "A:B" plus "C"
        // gives "A:B:C", and an empty store gives just "C" with no leading ':'.
        String value = isEmpty ? title : stored + ":" + title;
        editor.putString("collect", value);
        editor.apply();
    }

    public final boolean isCollected(Context context, String title) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(title, "title");
        String stored = context.getSharedPreferences("swx", Context.MODE_PRIVATE).getString("collect", "");
        boolean isEmpty = true;
        if (!(stored == null || stored.length() == 0)) {
            isEmpty = false;
        }
        if (isEmpty) {
            return false;
        }
        // Matching is exact and case-sensitive per segment, so "B" is not found in "AB".
        return StringsKt.split(stored, new String[]{":"}, false, 0).contains(title);
    }
}
