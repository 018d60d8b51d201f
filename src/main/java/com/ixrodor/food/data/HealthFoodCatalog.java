/*
 * Holds six built-in food rankings as raw text and turns them into RankTypeEntity categories on
 * demand. Each text alternates a numbered name line with a value line, the layout
 * FoodRankParser.parseRanks expects; buildCategories runs every text through that parser and wraps
 * each resulting list with a title and an explanatory text. Nothing is cached: each call parses
 * all six texts again and returns a new list, and it does not touch the parser's selected
 * category.
 */
package com.ixrodor.food.data;

import java.util.ArrayList;
import java.util.List;

public final class HealthFoodCatalog {

    public static final HealthFoodCatalog instance = new HealthFoodCatalog();

    /**
     * Twenty name/value pairs, numbered 1 to 20. The last value line has no trailing newline; with
     * one, lines() would add an empty final line that parseRanks drops as unpaired, so the result
     * would be the same.
     */
    private static final String meatData = "1\u725b\u8840\n" +
            "\u8102\u80aa: 0\u514b\n" +
            "2 \u6d77\u53c2(\u9c9c)\n" +
            "\u8102\u80aa:0.2\u514b\n" +
            "3\u706b\u9e21\u80f8\u812f\u8089\n" +
            "\u8102\u80aa:0.2\u514b\n" +
            "4\u9e21\u8840\n" +
            "\u8102\u80aa: 0.2\u514b\n" +
            "5 \u87ba(\u7530\u87ba)\n" +
            "\u8102\u80aa: 0.2\u514b\n" +
            "6\u7f8a\u8840\n" +
            "\u8102\u80aa: 0.2\u514b\n" +
            "7\u704c\u80a0\n" +
            "\u8102\u80aa: 0.3\u514b\n" +
            "8\u6d77\u8707\u76ae\n" +
            "\u8102\u80aa: 0.3\u514b\n" +
            "9\u6d77\u8707\u5934\n" +
            "\u8102\u80aa: 0.3\u514b\n" +
            "10\u706b\u9e21\u80ab\n" +
            "\u8102\u80aa: 0.3\u514b\n" +
            "11\u9e2d\n" +
            "\u8102\u80aa: 0.3\u514b\n" +
            "12\u732a\u8840\n" +
            "\u8102\u80aa: 0.3\u514b\n" +
            "13\u516b\u89d2\u9c7c\n" +
            "\u8102\u80aa: 0.4\u514b\n" +
            "14\u516b\u722a\u9c7c\n" +
            "\u8102\u80aa: 0.4\u514b\n" +
            "15\u767d\u9732\u867e\n" +
            "\u8102\u80aa: 0.4\u514b\n" +
            "16\u767d\u7c73\u867e\n" +
            "\u8102\u80aa: 0.4\u514b\n" +
            "17\u957f\u6bdb\u5bf9\u867e\n" +
            "\u8102\u80aa: 0.4\u514b\n" +
            "18\u5927\u867e\n" +
            "\u8102\u80aa: 0.4\u514b\n" +
            "19\u86e4\u870a\n" +
            "\u8102\u80aa: 0.4\u514b\n" +
            "20\u9e2d\u80f0\n" +
            "\u8102\u80aa: 0.4\u514b";

    /**
     * Twenty pairs. Value lines keep their spelling and spacing apart from outer whitespace, so
     * variants such as "Gl: 28.0" and "Gl:28.0" reach the RankEntity descriptions unchanged.
     */
    private static final String fruitGiData = "1 \u6a31\u6843\n" +
            "Gl: 22.0\n" +
            "2\u674e\u5b50\n" +
            "Gl: 24.0\n" +
            "3\u5e86\u4e30\u6843\n" +
            "Gl: 28.0\n" +
            "4\u65f1\u4e45\u4fdd\u6843\n" +
            "Gl:28.0\n" +
            "5\u4e94\u6708\u9c9c\u6843\n" +
            "Gl: 28.0\n" +
            "6\u91d1\u7ea2\u6843\n" +
            "Gl: 28.0\n" +
            "7\u767d\u7c89\u6843\n" +
            "GI:28.0\n" +
            "8\u674f\u5e72\n" +
            "GI\uff1a31.0\n" +
            "9\u674e\u5b50\u674f\n" +
            "GI\uff1a31.0\n" +
            "10\u9178\u68a8\n" +
            "GI\uff1a36.0\n" +
            "11\u7ea2\u8096\u68a8\n" +
            "GI\uff1a36.0\n" +
            "12\u9a6c\u8e44\u9ec4\u68a8\n" +
            "GI\uff1a36.0\n" +
            "13\u957f\u628a\u68a8\n" +
            "GI\uff1a36.0\n" +
            "14\u6728\u68a8\n" +
            "GI\uff1a36.0\n" +
            "15\u9999\u7389\u82f9\u679c\n" +
            "GI\uff1a36.0\n" +
            "16\u82f9\u679c\u68a8\n" +
            "GI\uff1a36.0\n" +
            "17\u9165\u68a8\n" +
            "GI\uff1a36.0\n" +
            "18\u7ea2\u661f\u82f9\u679c\n" +
            "GI\uff1a36.0\n" +
            "19\u7ea2\u9999\u8549\u82f9\u679c\n" +
            "GI\uff1a36.0\n" +
            "20\u83b1\u9633\u68a8\n" +
            "GI\uff1a36.0";

    /**
     * Only eight pairs, so this category's list is shorter than the twenty-entry ones; the leading
     * numbers run 1 to 8 and are stripped by parseRanks whether or not a space follows them.
     */
    private static final String grainGlData = "1\u73cd\u73e0\u7389\u7c73\n" +
            "GL: 4.2\n" +
            "2\u5c0f\u7c73\u7ca5\n" +
            "GL: 5.0\n" +
            "3\u828b\u5934\n" +
            "GL: 5.6\n" +
            "4 \u5c71\u836f\n" +
            "GL: 5.9\n" +
            "5\u767d\u7ca5\n" +
            "GL: 6.8\n" +
            "6\u751c\u7389\u7c73\n" +
            "GL: 7.2\n" +
            "7\u7ea2\u85af\n" +
            "GL: 9.2\n" +
            "8\u7a00\u996d\n" +
            "GL: 9.3";

    /**
     * Twenty pairs. Name lines must hold no digits of their own, because parseRanks deletes every
     * digit run in a name line, not just the rank number.
     */
    private static final String grainGiData = "1\u9ed1\u5927\u9ea6\n" +
            "Gl: 25.0\n" +
            "2\u5927\u9ea6\n" +
            "Gl: 25.0\n" +
            "3\u8c4c\u8c46\u7c89\u4e1d\n" +
            "Gl: 32.0\n" +
            "4\u6842\u82b1\u85d5\u7c89\n" +
            "Gl: 32.6\n" +
            "5\u7eff\u8c46\u9762\n" +
            "Gl: 33.0\n" +
            "6\u65e0\u7cd6\u85d5\u7c89\n" +
            "Gl: 33.0\n" +
            "7\u858f\u7c73\u9762\n" +
            "Gl: 37.0\n" +
            "8\u839c\u9ea6\u9762\n" +
            "Gl: 37.0\n" +
            "9\u9ad8\u7cb1\u9762\u9762\u6761\n" +
            "Gl: 37.0\n" +
            "10\u8695\u8c46\n" +
            "Gl: 38.0\n" +
            "11\u5c0f\u9ea6\n" +
            "Gl: 41.0\n" +
            "12\u716e\u9762\u6761\n" +
            "Gl: 41.0\n" +
            "13\u71d5\u9ea6\u996d\n" +
            "Gl: 42.0\n" +
            "14\u5168\u9ea6\u9762\u7c89\n" +
            "Gl: 42.0\n" +
            "15\u9ed1\u7c73\u7ca5\n" +
            "Gl: 42.0\n" +
            "16\u9ad8\u7ea4\u82e6\u835e\u9ea6\u9762\n" +
            "Gl: 45.0\n" +
            "17\u6728\u85af\n" +
            "Gl: 46.0\n" +
            "18\u839c\u9ea6\u7c73\u996d\n" +
            "Gl: 49.0\n" +
            "19\u5c71\u836f\n" +
            "Gl: 51.0\n" +
            "20\u84b8\u7ea2\u85af\n" +
            "Gl: 53.0";

    /**
     * Six pairs whose value lines begin with a number; those digits survive because only the first
     * line of each pair has digits removed.
     */
    private static final String drinkData = "1\u996e\u7528\u6c34\n" +
            "1\u5343\u5361/100\u514b\n" +
            "2 \u82cf\u6253\u6c34(\u65e0\u7cd6)\n" +
            "1\u5343\u5361/100\u514b\n" +
            "3\u8336\u6c34\n" +
            "1\u5343\u5361/100\u514b\n" +
            "4 \u7eff\u8336\u8336\u6c34\n" +
            "1\u5343\u5361/100\u514b\n" +
            "5 \u5927\u9ea6\u8336\u6c34\n" +
            "2\u5343\u5361/100\u514b\n" +
            "6\u82e6\u835e\u8336\u6c34\n" +
            "2\u5343\u5361/100\u514b";

    /**
     * Fifteen pairs, numbered 1 to 15. If a pair lost its value line, every later line would shift
     * by one and names and values would swap roles from that point on, since parseRanks pairs
     * lines purely by position.
     */
    private static final String fruitCalorieData = "1 \u7075\u871c\u74dc\n" +
            "5\u5343\u5361/100\u514b\n" +
            "2 \u9ec4\u6cb3\u871c\u74dc\n" +
            "12\u5343\u5361/100\u514b\n" +
            "3\u767d\u5170\u74dc\n" +
            "24\u5343\u5361/100\u514b\n" +
            "4\u767d\u7c89\u6843\n" +
            "27\u5343\u5361/100\u514b\n" +
            "5\u91d1\u7ea2\u6843\n" +
            "29\u5343\u5361/100\u514b\n" +
            "6 \u6728\u74dc\n" +
            "31\u5343\u5361/100\u514b\n" +
            "7\u897f\u74dc\n" +
            "32\u5343\u5361/100\u514b\n" +
            "8\u6768\u6843\n" +
            "32\u5343\u5361/100\u514b\n" +
            "9\u6728\u68a8\n" +
            "33\u5343\u5361/100\u514b\n" +
            "10\u8f6f\u68a8\n" +
            "33\u5343\u5361/100\u514b\n" +
            "11\u9178\u68a8\n" +
            "34\u5343\u5361/100\u514b\n" +
            "12\u54c8\u5bc6\u74dc\n" +
            "35\u5343\u5361/100\u514b\n" +
            "13\u6885\n" +
            "35\u5343\u5361/100\u514b\n" +
            "14\u65f1\u82f9\u679c\n" +
            "35\u5343\u5361/100\u514b\n" +
            "15\u8292\u679c\n" +
            "36\u5343\u5361/100\u514b";

    private HealthFoodCatalog() {

    }

    /**
     * The order of the add calls fixes the order of categories in the returned list: fruitGiData,
     * grainGiData, grainGlData, fruitCalorieData, drinkData, meatData. Each RankTypeEntity gets
     * the parsed list, a short title and a longer explanatory text, in that argument order.
     */
    public final List<RankTypeEntity> buildCategories() {
        final List<RankTypeEntity> result = new ArrayList<RankTypeEntity>();
        // All parsing goes through the shared FoodRankParser singleton; parseRanks works only on
        // local variables, so reusing it for each text keeps the calls independent.
        final FoodRankParser parser = FoodRankParser.instance;
        result.add(
                new RankTypeEntity(
                        parser.parseRanks(fruitGiData),
                        "低GI-水果",
                        "GI是血糖生成指数或称升糖指数，生成指数低于55为低GI，此类水果升糖指数较低，食用后血糖的波动并不会太激烈，适当摄入后不容易导致血糖明显升高。"
                )
        );
        result.add(
                new RankTypeEntity(
                        parser.parseRanks(grainGiData),
                        "低Gl-主食",
                        "食用此类升糖指数低的低GI主食，血糖反应较小，能让身体减少胰岛素需求，避免血糖波动，有效控制血糖。同时富含膳食纤维，还可维持饱腹感。"
                )
        );
        // This description ends with a newline, which is passed on to the RankTypeEntity as part
        // of the text.
        result.add(
                new RankTypeEntity(
                        parser.parseRanks(grainGlData),
                        "低GL-主食",
                        "GL是指升糖负荷，可预测实际摄取的碳水化合物对血糖的水平影响。食用GL值低于10的主食能使血糖波动小，让能量缓慢释放，有利于减肥人群。\n"
                )
        );
        result.add(
                new RankTypeEntity(
                        parser.parseRanks(fruitCalorieData),
                        "低热量-水果",
                        "在减肥期间，摄入的热量需要控制在能够支撑日常活动所需的范围内，并保持能量平衡。同时水果又是每日维生素和膳食纤维的重要来源，可以选择此类较低热量的水果。"
                )
        );
        result.add(
                new RankTypeEntity(
                        parser.parseRanks(drinkData),
                        "低热量-饮品",
                        "低热量饮品通常含有较少的卡路里，相比高热量饮品如果汁、汽水或含糖饮料，它们能够帮助你更好地控制卡路里摄入量，适合减肥期间嘴馋又想喝饮品的人群。"
                )
        );
        result.add(
                new RankTypeEntity(
                        parser.parseRanks(meatData),
                        "低脂-肉类",
                        "肉类是优质蛋白质的重要来源，能够满足身体对蛋白质的需求，维持肌肉的健康。减肥期间需要注意选择低脂肪、低热量的肉类，尽量避免过多的卡路里摄入。"
                )
        );
        // The caller gets a fresh ArrayList on every call, so changing it does not affect later
        // calls.
        return result;
    }
}
