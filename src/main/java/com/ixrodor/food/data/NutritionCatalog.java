/*
 * Builds a fixed list of six food categories from text tables compiled into the class. Each table
 * is one constant string of numbered entries. `buildCategories` passes each table through the
 * shared `FoodRankParser.instance` and wraps the result, with two fixed strings, in a
 * `RankTypeEntity`. It appends them in a set order unrelated to the field numbering. Nothing is
 * cached, so each call re-parses all six tables and returns a new list; the only shared state is
 * the single `instance` created when the class is initialised.
 */
package com.ixrodor.food.data;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only compile-time constant tables and no mutable fields, so the single shared instance can
 * serve any number of callers; every result comes from `buildCategories`.
 */
public final class NutritionCatalog {

    /**
     * Each entry takes two lines: a numeral with the item name, then a line with a colon and a
     * decimal amount followed by text. The adjacent literals are joined at compile time into one
     * constant. Here the indices run 1 to 13, and the amounts fall from 18.1 to 5.5, with a tie at
     * 6.5. The final entry has no trailing newline, so the text ends on the last amount line
     * rather than an empty line.
     */
    private static final String categoryTable1 =
            "1" + "\u9ebb\u5b50" + "\n"
                    + "\u9ad8\u94c1: 18.1\u6beb\u514b" + "\n"
                    + "2" + "\u9ec4\u6bdb" + "\u7c7d" + "\n"
                    + "\u9ad8\u94c1: 15.9\u6beb\u514b" + "\n"
                    + "3 " + "\u7cdc\u5b50\u7c73" + "(\u7092\u7c73)" + "\n"
                    + "\u9ad8\u94c1: 14.3\u6beb\u514b" + "\n"
                    + "4" + "\u7a1e\u9ea6(\u719f\u54c1)" + "(\u7ccc\u7c91)" + "\n"
                    + "\u9ad8\u94c1: 13.9\u6beb\u514b" + "\n"
                    + "5 " + "\u9752\u8c46" + "(\u5e72)" + "\n"
                    + "\u9ad8\u94c1: 8.4\u6beb\u514b" + "\n"
                    + "6" + "\u9ec4\u8c46\u7c89" + "\n"
                    + "\u9ad8\u94c1:8.1\u6beb\u514b" + "\n"
                    + "7" + "\u8d64\u8c46" + "\n"
                    + "\u9ad8\u94c1: 7.4\u6beb\u514b" + "\n"
                    + "8" + "\u767d\u74dc\u5b50" + "\n"
                    + "\u9ad8\u94c1: 6.5\u6beb\u514b" + "\n"
                    + "9" + "\u7eff\u8c46" + "\n"
                    + "\u9ad8\u94c1:6.5\u6beb\u514b" + "\n"
                    + "10 " + "\u83b1\u83d4" + "\u04e7\u9ab8\u5b50" + "\n"
                    + "\u9ad8\u94c1: 6.3\u6beb\u514b" + "\n"
                    + "11 " + "\u8475\u82b1\u5b50" + "(\u7092)" + "\n"
                    + "\u9ad8\u94c1: 6.1\u6beb\u514b" + "\n"
                    + "12" + "\u8475\u82b1\u5b50" + "(\u751f)" + "\n"
                    + "\u9ad8\u94c1: 5.7\u6beb\u514b" + "\n"
                    + "13 " + "\u7709\u8c46" + "(\u996d\u8c47\u8c46)" + "\n"
                    + "\u9ad8\u94c1" + ": " + "5.5\u6beb\u514b";

    /**
     * Same two-line entry layout, 19 entries numbered 1 to 19 whose amounts never rise, from 41.8
     * down to 6.3. Ties appear: 10.7 three times, 7 three times, 6.4 twice. Some amounts are whole
     * numbers with no decimal point, such as 10 and 7, so a reader of this text sees both integer
     * and decimal forms.
     */
    private static final String categoryTable2 =
            "1 " + "\u85d5\u7c89" + "\n"
                    + "\u9ad8\u94c1: 41.8\u6beb\u514b" + "\n"
                    + "2" + "\u85d5\u7c89" + "(\u6842\u82b1\u85d5\u7c89)" + "\n"
                    + "\u9ad8\u94c1: 20.8\u6beb\u514b" + "\n"
                    + "3 " + "\u85d5\u7c89" + "\n"
                    + "\u9ad8\u94c1: 17.9\u6beb\u514b" + "\n"
                    + "4" + "\u571f\u8c46\u7c89" + "\n"
                    + "\u9ad8\u94c1: 10.7\u6beb\u514b" + "\n"
                    + "5" + "\u6dc0\u7c89" + "(\u9a6c\u94c3\u85af\u7c89)" + "\n"
                    + "\u9ad8\u94c1: 10.7\u6beb\u514b" + "\n"
                    + "6" + "\u571f\u8c46\u7c89" + "\n"
                    + "\u9ad8\u94c1: 10.7\u6beb\u514b" + "\n"
                    + "7" + "\u8c37\u5b50" + "\n"
                    + "\u9ad8\u94c1: 10.4\u6beb\u514b" + "\n"
                    + "8" + "\u7518\u85af\u7c89" + "\n"
                    + "\u9ad8\u94c1: 10\u6beb\u514b" + "\n"
                    + "9" + "\u997c\u5e72" + "(\u9ad8\u86cb\u767d\u997c\u5e72)" + "\n"
                    + "\u9ad8\u94c1: 9.6\u6beb\u514b" + "\n"
                    + "10 " + "\u7eff\u8c46\u9762" + "\n"
                    + "\u9ad8\u94c1: 8.1\u6beb\u514b" + "\n"
                    + "11 " + "\u7ea2\u5c0f\u8c46" + "\n"
                    + "\u9ad8\u94c1: 7.4\u6beb\u514b" + "\n"
                    + "12 " + "\u7eff\u8c46\u7cd5" + "\n"
                    + "\u9ad8\u94c1: 7.3\u6beb\u514b" + "\n"
                    + "13 " + "\u9ed1\u8c46" + "\n"
                    + "\u9ad8\u94c1: 7\u6beb\u514b" + "\n"
                    + "14 " + "\u714e\u997c" + "\n"
                    + "\u9ad8\u94c1: 7\u6beb\u514b" + "\n"
                    + "15 " + "\u743c\u8102" + "\n"
                    + "\u9ad8\u94c1: 7\u6beb\u514b" + "\n"
                    + "16 " + "\u70e7\u997c" + "\n"
                    + "\u9ad8\u94c1:6.9\u6beb\u514b" + "\n"
                    + "17 " + "\u7c89\u4e1d" + "\n"
                    + "\u9ad8\u94c1: 6.4\u6beb\u514b" + "\n"
                    + "18 " + "\u767e\u9875" + "\n"
                    + "\u9ad8\u94c1: 6.4\u6beb\u514b" + "\n"
                    + "19 " + "\u9ad8\u7cb1\u7c73" + "\n"
                    + "\u9ad8\u94c1: 6.3\u6beb\u514b";

    /**
     * Twenty entries in the same layout, numbered 1 to 20, with amounts falling from 88.8 to 6.9,
     * with ties at 78, 8.1 and 7.4. Here the amount lines use a different leading label from the
     * first two tables. Some amount lines put a space after the colon and some do not, as in the
     * other tables.
     */
    private static final String categoryTable3 =
            "1 " + "\u9752\u5b50" + "\n"
                    + "\u9ad8\u86cb\u767d:88.8\u514b" + "\n"
                    + "2 " + "\u6000\u83ca\u82b1" + "\n"
                    + "\u9ad8\u86cb\u767d:78\u514b" + "\n"
                    + "3 " + "\u83ca\u82b1" + "\n"
                    + "\u9ad8\u86cb\u767d: 78\u514b" + "\n"
                    + "4" + "\u83e0\u83dc" + "\n"
                    + "\u9ad8\u86cb\u767d:29\u514b" + "\n"
                    + "5" + "\u8568\u83dc" + "(\u8131\u6c34)" + "\n"
                    + "\u9ad8\u86cb\u767d:23.7\u514b" + "\n"
                    + "6" + "\u9ec4\u8611" + "\n"
                    + "\u9ad8\u86cb\u767d: 22.5\u514b" + "\n"
                    + "7" + "\u8471\u830e" + "(\u8131\u6c34)" + "\n"
                    + "\u9ad8\u86cb\u767d:22.1\u514b" + "\n"
                    + "8" + "\u6cb9\u83dc" + "(\u8131\u6c34)" + "\n"
                    + "\u9ad8\u86cb\u767d: 19.3\u514b" + "\n"
                    + "9" + "\u767d\u83dc" + "(\u8131\u6c34)" + "\n"
                    + "\u9ad8\u86cb\u767d: 13.8\u514b" + "\n"
                    + "10 " + "\u9178\u523a" + "\n"
                    + "\u9ad8\u86cb\u767d: 11.7\u514b" + "\n"
                    + "11 " + "\u6bdb\u67c4" + "\u91d1\u94b1\u83cc" + "\u6251" + "\n"
                    + "\u9ad8\u86cb\u767d:10.5\u514b" + "\n"
                    + "12 " + "\u82dc\u84ff" + "\n"
                    + "\u9ad8\u86cb\u767d: 9.7\u514b" + "\n"
                    + "13 " + "\u82e6\u83dc" + "(\u62d2\u9a6c\u83dc)" + "\n"
                    + "\u9ad8\u86cb\u767d:9.4\u514b" + "\n"
                    + "14 " + "\u80e1\u841d\u535c" + "(\u8131\u6c34)" + "\n"
                    + "\u9ad8\u86cb\u767d:8.5\u514b" + "\n"
                    + "15 " + "\u9ec4\u82b1\u83dc" + "\n"
                    + "\u9ad8\u86cb\u767d:8.1\u514b" + "\n"
                    + "16 " + "\u7ea2\u80e1\u841d\u535c\u7f28" + "\n"
                    + "\u9ad8\u86cb\u767d:8.1\u514b" + "\n"
                    + "17 " + "\u751c\u6912" + "(\u8131\u6c34)" + "\n"
                    + "\u9ad8\u86cb\u767d:7.4\u514b" + "\n"
                    + "18 " + "\u85ff\u9999" + "\n"
                    + "\u9ad8\u86cb\u767d: 7.4\u514b" + "\n"
                    + "19 " + "\u9f99\u987b\u83dc" + "(\u814c\u5236)" + "\n"
                    + "\u9ad8\u86cb\u767d: 7.3\u514b" + "\n"
                    + "20 " + "\u82b9\u83dc" + "(\u6c34\u82b9\u83dc)" + "\n"
                    + "\u9ad8\u86cb\u767d:6.9\u514b";

    /**
     * Sixteen entries with amounts falling from 243 to 47, all whole numbers. Runs of equal values
     * sit in consecutive positions: five entries at 62 and three each at 53 and 47. Positions 1 to
     * 16 therefore stay distinct even where amounts tie.
     */
    private static final String categoryTable4 =
            "1" + "\u67a3" + "(" + "\u9c9c" + ")" + "\n"
                    + "\u9ad8\u7ef4C:243\u6beb\u514b" + "\n"
                    + "2" + "\u6c99" + "\u68d8" + "\n"
                    + "\u9ad8\u7ef4C:160\u6beb\u514b" + "\n"
                    + "3 " + "\u756a\u77f3\u69b4" + "\n"
                    + "\u9ad8\u7ef4C:68\u6beb\u514b" + "\n"
                    + "4" + "\u756a\u6843" + "\n"
                    + "\u9ad8\u7ef4C: 68\u6beb\u514b" + "\n"
                    + "5" + "\u6cb9\u7518\u5b50" + "\n"
                    + "\u9ad8\u7ef4C: 62\u6beb\u514b" + "\n"
                    + "6" + "\u4f59\u7518\u5b50" + "\n"
                    + "\u9ad8\u7ef4C: 62\u6beb\u514b" + "\n"
                    + "7" + "\u7315\u7334\u6843" + "\n"
                    + "\u9ad8\u7ef4C: 62\u6beb\u514b" + "\n"
                    + "8" + "\u7f8a\u6843" + "\n"
                    + "\u9ad8\u7ef4C: 62\u6beb\u514b" + "\n"
                    + "9" + "\u4e2d\u534e\u7315\u7334\u6843" + "\n"
                    + "\u9ad8\u7ef4C: 62\u6beb\u514b" + "\n"
                    + "10 " + "\u8d56\u8461\u8404" + "\n"
                    + "\u9ad8\u7ef4C:56\u6beb\u514b" + "\n"
                    + "11 " + "\u5927\u5c71" + "\u6942" + "\n"
                    + "\u9ad8\u7ef4C:53\u6beb\u514b" + "\n"
                    + "12 " + "\u7ea2\u679c" + "\n"
                    + "\u9ad8\u7ef4C:53\u6beb\u514b" + "\n"
                    + "13 " + "\u5c71\u91cc" + "\u7ea2" + "\n"
                    + "\u9ad8\u7ef4C:53\u6beb\u514b" + "\n"
                    + "14 " + "\u8349\u8393" + "\n"
                    + "\u9ad8\u7ef4C: 47\u6beb\u514b" + "\n"
                    + "15 " + "\u51e4\u68a8" + "\u8349\u8393" + "\n"
                    + "\u9ad8\u7ef4C: 47\u6beb\u514b" + "\n"
                    + "16 " + "\u6d0b\u8393" + "\n"
                    + "\u9ad8\u7ef4C:47\u6beb\u514b";

    /**
     * The shortest table, with nine entries numbered 1 to 9 and amounts from 25.7 down to 14.5,
     * including three consecutive 19.9 values. Several names carry a parenthesised qualifier split
     * across separate literals. Concatenation merges these into one line per name, so the split
     * has no effect on the text.
     */
    private static final String categoryTable5 =
            "1" + "\u5976\u916a" + "\n"
                    + "\u9ad8\u86cb\u767d: 25.7\u6beb\u514b" + "\n"
                    + "2 " + "\u53ef\u53ef" + "\u7c89" + "\n"
                    + "\u9ad8\u86cb\u767d: 24.6\u6beb\u514b" + "\n"
                    + "3" + "\u725b\u4e73" + "\u7c89" + "(\u5168\u8102)" + "\n"
                    + "\u9ad8\u86cb\u767d:20.1\u6beb\u514b" + "\n"
                    + "4" + "\u725b\u4e73" + "\u7c89" + "(\u5f3a\u5316\u7ef4\u751f\u7d20)" + "\n"
                    + "\u9ad8\u86cb\u767d: 19.9\u6beb\u514b" + "\n"
                    + "5" + "\u725b\u4e73" + "\u7c89" + "(\u5168\u8102,\u901f\u6eb6)" + "\n"
                    + "\u9ad8\u86cb\u767d: 19.9\u6beb\u514b" + "\n"
                    + "6" + "\u901f\u6eb6" + "\u5976\u7c89" + "\n"
                    + "\u9ad8\u86cb\u767d: 19.9\u6beb\u514b" + "\n"
                    + "7" + "\u725b\u4e73" + "\u7c89" + "(\u5a74\u513f" + "\u5976\u7c89)" + "\n"
                    + "\u9ad8\u86cb\u767d: 19.8\u6beb\u514b" + "\n"
                    + "8" + "\u7f8a\u4e73" + "\u7c89" + "(\u5168\u8102)" + "\n"
                    + "\u9ad8\u86cb\u767d: 18.8\u6beb\u514b" + "\n"
                    + "9" + "\u725b\u4e73" + "\u7c89" + "(\u6bcd\u4e73\u5316\u5976" + "\u7c89)" + "\n"
                    + "\u9ad8\u86cb\u767d: 14.5\u6beb\u514b";

    /**
     * Twenty entries numbered 1 to 20 with amounts from 181.3 down to 14.5. The first step is the
     * largest in any table: 181.3 to 50.1. Entries 17 and 19 open a parenthesis in one literal and
     * close it in the next, which again only matters once the literals are joined. The string ends
     * without a newline, like the other five tables.
     */
    private static final String categoryTable6 =
            "1 " + "\u732a\u80c6\u5e72" + "\n"
                    + "\u9ad8\u94c1: 181.3\u6beb\u514b" + "\n"
                    + "2" + "\u9e2d" + "\u809d" + "(\u6bcd\u9ebb\u9e2d)" + "\n"
                    + "\u9ad8\u94c1: 50.1\u6beb\u514b" + "\n"
                    + "3 " + "\u868c" + "\u8089" + "\n"
                    + "\u9ad8\u94c1: 50\u6beb\u514b" + "\n"
                    + "4" + "\u9e2d" + "\n"
                    + "\u9ad8\u94c1: 39.6\u6beb\u514b" + "\n"
                    + "5" + "\u9e2d" + "\u809d" + "(\u516c\u9ebb\u9e2d)" + "\n"
                    + "\u9ad8\u94c1: 35.1\u6beb\u514b" + "\n"
                    + "6" + "\u9e2d" + "\u638c" + "\n"
                    + "\u9ad8\u94c1: 31.8\u6beb\u514b" + "\n"
                    + "7" + "\u5e72\u72fc" + "\u809a" + "\n"
                    + "\u9ad8\u94c1: 30.7\u6beb\u514b" + "\n"
                    + "8" + "\u9e2d" + "\u80f0" + "\n"
                    + "\u9ad8\u94c1: 30.5\u6beb\u514b" + "\n"
                    + "9 " + "\u9e21" + "\u8840" + "\n"
                    + "\u9ad8\u94c1: 25\u6beb\u514b" + "\n"
                    + "10 " + "\u9e21" + "(\u6c99\u9e21)" + "\n"
                    + "\u9ad8\u94c1: 24.8\u6beb\u514b" + "\n"
                    + "11 " + "\u66fc\u6c0f\u65e0\u9488\u4e4c\u8d3c" + "\n"
                    + "\u9ad8\u94c1: 23.9\u6beb\u514b" + "\n"
                    + "12 " + "\u9e2d" + "\u809d" + "\n"
                    + "\u9ad8\u94c1: 23.1\u6beb\u514b" + "\n"
                    + "13 " + "\u9c8d\u9c7c" + "\n"
                    + "\u9ad8\u94c1: 22.6\u6beb\u514b" + "\n"
                    + "14 " + "\u732a\u809a" + "\n"
                    + "\u9ad8\u94c1:22.6\u6beb\u514b" + "\n"
                    + "15 " + "\u86e4\u870a(\u79cb)" + "\n"
                    + "\u9ad8\u94c1: 22\u6beb\u514b" + "\n"
                    + "16 " + "\u706b\u9e21\u809d" + "\n"
                    + "\u9ad8\u94c1:20.7\u6beb\u514b" + "\n"
                    + "17 " + "\u87ba(\u7530\u9e5b\u7ad6\u529b" + "\u87ba)" + "\n"
                    + "\u9ad8\u94c1: 19.7\u6beb\u514b" + "\n"
                    + "18" + "\u725b\u8089" + "\u5e72" + "\n"
                    + "\u9ad8\u94c1: 15.6\u6beb\u514b" + "\n"
                    + "19 " + "\u86e4\u870a(\u6bdb" + "\u86e4\u870a)" + "\n"
                    + "\u9ad8\u94c1: 15.3\u6beb\u514b" + "\n"
                    + "20" + "\u6148\u86c4" + "\n"
                    + "\u9ad8\u94c1: 14.5\u6beb\u514b";

    /**
     * Private so that the public static `instance` is the only object; outside code cannot create
     * another.
     */
    private NutritionCatalog() {}

    /**
     * Returns six categories in this order: tables 2, 4, 3, 6, 5, 1. The parsed list is always the
     * first constructor argument, followed by two fixed strings per category. Because a new list
     * and fresh parses are produced on every call, callers may modify the returned list without
     * affecting later calls. The cost is that repeated calls repeat the parsing of all six tables.
     */
    public final List<RankTypeEntity> buildCategories() {
        // A plain `ArrayList` keeps insertion order, so the order of the `add` calls below is the
        // order callers see.
        List<RankTypeEntity> categories = new ArrayList<>();
        // One parser reference is read once and reused for all six tables, rather than reading the
        // shared field six times.
        FoodRankParser parser = FoodRankParser.instance;
        // First category, built from the second table. Whatever `parseRanks` returns for that text
        // is passed straight into the entity. If parsing throws, no list is returned at all,
        // because each parse happens before its `add`.
        categories.add(new RankTypeEntity(
                parser.parseRanks(this.categoryTable2),
                "\u4e3b\u98df",
                "\u4ee5\u4e0b\u98df\u7269\u5bcc\u542b\u7ef4\u751f\u7d20B\u7fa4\u3001\u950c\u548c\u94c1\uff0c\u8fd9\u4e9b\u6210\u5206\u6709\u52a9\u4e8e\u4fc3\u8fdb\u5934\u53d1\u751f\u957f\u548c\u4fdd\u6301\u5934\u53d1\u5065\u5eb7\uff0c\u4ea6\u6709\u52a9\u4e8e\u6539\u5584\u5934\u53d1\u7684\u5f39\u6027\u548c\u4eae\u6cfd\u5ea6\u3002"
        ));
        // Second category, from the fourth table, whose amounts are all whole numbers.
        categories.add(new RankTypeEntity(
                parser.parseRanks(this.categoryTable4),
                "\u6c34\u679c",
                "\u6c34\u679c\u5bcc\u542b\u7ef4\u751f\u7d20C\u548c\u6297\u6c27\u5316\u7269\u8d28\uff0c\u8fd9\u4e9b\u6210\u5206\u6709\u52a9\u4e8e\u4fc3\u8fdb\u5934\u53d1\u7684\u751f\u957f\u548c\u4fdd\u62a4\u5934\u53d1\u514d\u53d7\u81ea\u7531\u57fa\u635f\u4f24\u3002"
        ));
        // Third category, from the third table, the one whose amount lines carry a different label
        // from the first two tables.
        categories.add(new RankTypeEntity(
                parser.parseRanks(this.categoryTable3),
                "\u852c\u83dc",
                "\u5927\u8c46\u575a\u679c\u5982\u674f\u4ec1\u3001\u9ed1\u829d\u9ebb\u7b49\u542b\u6709\u4e30\u5bcc\u7684\u86cb\u767d\u8d28\u3001\u7ef4\u751f\u7d20\u548c\u950c\uff0c\u6709\u52a9\u4e8e\u4fc3\u8fdb\u5934\u53d1\u751f\u957f\uff0c\u6539\u5584\u5934\u53d1\u7684\u5f3a\u5ea6\u548c\u4fdd\u6e7f\u5ea6\uff0c\u8ba9\u53d1\u4e1d\u7115\u53d1\u5065\u5eb7\u5149\u6cfd\u3002"
        ));
        // Fourth category, from the sixth table, which holds the largest single amount of any
        // table, 181.3.
        categories.add(new RankTypeEntity(
                parser.parseRanks(this.categoryTable6),
                "\u8089\u86cb\u9c7c",
                "\u8089\u86cb\u9c7c\u7c7b\u98df\u7269\u5bcc\u542b\u86cb\u767d\u8d28\u3001\u7ef4\u751f\u7d20B12\u548cOmega-3\u8102\u80aa\u9178\uff0c\u8fd9\u4e9b\u6210\u5206\u6709\u52a9\u4e8e\u5934\u53d1\u7684\u751f\u957f\u548c\u4fee\u590d\u53d7\u635f\u7684\u53d1\u4e1d\uff0c\u8fd8\u6709\u52a9\u4e8e\u6539\u5584\u5934\u53d1\u7684\u5f3a\u5ea6\u548c\u5149\u6cfd\u3002"
        ));
        // Fifth category, from the fifth and shortest table of nine entries.
        categories.add(new RankTypeEntity(
                parser.parseRanks(this.categoryTable5),
                "\u5976\u5236\u54c1",
                "\u5976\u5236\u54c1\u4e2d\u4e30\u5bcc\u7684\u86cb\u767d\u8d28\u548c\u9499\u542b\u91cf\uff0c\u6709\u52a9\u4e8e\u5934\u53d1\u7684\u751f\u957f\u548c\u589e\u5f3a\u53d1\u4e1d\u7684\u5f3a\u5ea6\uff0c\u540c\u65f6\u5bcc\u542b\u7684\u7ef4\u751f\u7d20B\u7fa4\u548c\u950c\u7b49\u8425\u517b\u6210\u4efd\u8fd8\u6709\u52a9\u4e8e\u6539\u5584\u5934\u53d1\u7684\u8d28\u5730\u9632\u6b62\u5934\u53d1\u5e72\u67af\u3002"
        ));
        // Sixth and last category, from the first table. Appending it last means index 5 of the
        // returned list always corresponds to `categoryTable1`, despite that table's name.
        categories.add(new RankTypeEntity(
                parser.parseRanks(this.categoryTable1),
                "\u5927\u8c46\u575a\u679c",
                "\u5927\u8c46\u575a\u679c\u5982\u674f\u4ec1\u3001\u9ed1\u829d\u9ebb\u7b49\u542b\u6709\u4e30\u5bcc\u7684\u86cb\u767d\u8d28\u3001\u7ef4\u751f\u7d20\u548c\u950c\uff0c\u6709\u52a9\u4e8e\u4fc3\u8fdb\u5934\u53d1\u751f\u957f\uff0c\u6539\u5584\u5934\u53d1\u7684\u5f3a\u5ea6\u548c\u4fdd\u6e7f\u5ea6\uff0c\u8ba9\u53d1\u4e1d\u7115\u53d1\u5065\u5eb7\u5149\u6cfd\u3002"
        ));
        // Always holds exactly six elements, one per `add` above, unless an earlier parse threw
        // first.
        return categories;
    }

    /**
     * Created during class initialisation. The string fields above are compile-time constants, so
     * they are usable regardless of declaration order, and the empty constructor reads no other
     * state.
     */
    public static final NutritionCatalog instance = new NutritionCatalog();
}
