/*
 * Turns ranking text into RankEntity lists and keeps one selected RankTypeEntity in static state
 * shared through instance, which stays null until setCategory is called.
 */
package com.ixrodor.food.data;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class FoodRankParser {

    private static RankTypeEntity selectedCategory = null;

    public static final FoodRankParser instance = new FoodRankParser();

    private FoodRankParser() {

    }

    /**
     * Reads the input as pairs of lines: a numbered name line followed by its value line.
     * Leading digits are stripped from the name.
     */
    public final List<RankEntity> parseRanks(String input) {
        final List<RankEntity> result = new ArrayList<RankEntity>();
        final List<String> lines = StringsKt.lines(input);
        final int last = lines.size() - 1;
        // Steps two lines at a time; with an odd line count the last name line has no value line
        // and the break drops it, and empty input gives one empty line and so an empty list.
        for (int index = 0; index <= last; index += 2) {
            final int next = index + 1;
            if (next >= lines.size()) {
                break;
            }
            // The regex removes every run of digits anywhere in the name line, not only the
            // leading rank number, then outer whitespace is trimmed: "2 Foo" becomes "Foo". The
            // value line below is only trimmed, so its digits remain.
            final String top = StringsKt.trim((new Regex("\\d+").replace(lines.get(index), ""))).toString();
            final String bottom = StringsKt.trim(lines.get(next)).toString();
            result.add(new RankEntity(top, bottom));
        }
        return result;
    }

    public final void setCategory(RankTypeEntity category) {
        selectedCategory = category;
    }

    public final RankTypeEntity getCategory() {
        return selectedCategory;
    }
}
