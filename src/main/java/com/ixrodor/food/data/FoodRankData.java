/*
 * Builds the fixed list of food ranking categories from six embedded text blocks, one per
 * category. Each block goes through parseRanks on the shared FoodRankParser instance, and the
 * result becomes the item list of a RankTypeEntity, paired with a category title and a
 * description. The object keeps no mutable state, so buildRankTypes can be called any number of
 * times and returns a newly built list each time.
 */
package com.ixrodor.food.data;

import java.util.ArrayList;
import java.util.List;

public final class FoodRankData {
    /**
     * The only instance, since the constructor is private.
     */
    public static final FoodRankData INSTANCE = new FoodRankData();

    private FoodRankData() {}

    /**
     * Returns six entries in the order of the add calls below: staple foods, fruit, vegetables,
     * meat/egg/fish, dairy, then soy and nuts. Reordering those calls reorders the categories
     * every caller receives.
     */
    public final List<RankTypeEntity> buildRankTypes() {
        List<RankTypeEntity> list = new ArrayList<>();
        // Fetched once and reused for all six blocks.
        FoodRankParser parser = FoodRankParser.instance;

        // Each entry takes its parsed items first, then its title, then its description; that
        // argument order must match the RankTypeEntity constructor.
        list.add(new RankTypeEntity(parser.parseRanks(stapleData),
                "主食",
                "以下主食富含纤维、维生素B群和锌，有助于调节内分泌，调节油脂分泌，减少痘痘的形成。"));

        list.add(new RankTypeEntity(parser.parseRanks(fruitData),
                "水果",
                "水果富含抗氧化物质和维生素C，这些成分有助于减少炎症和抑制痘痘的生长，同时促进皮肤修复。"));

        list.add(new RankTypeEntity(parser.parseRanks(vegetableData),
                "蔬菜",
                "蔬菜中的维生素群和抗氧化物质，有助于减少皮脂分泌，清除毛孔堵塞，减少痘痘的形成。"));

        list.add(new RankTypeEntity(parser.parseRanks(meatFishData),
                "肉蛋鱼",
                "肉蛋鱼类食物富含蛋白质、维生素B群和不饱和脂肪酸，这些成分有助于修复受损的皮肤组织，减轻痘痘的炎症。"));

        list.add(new RankTypeEntity(parser.parseRanks(dairyData),
                "奶制品",
                "奶制品如牛奶、酸奶含有益生菌和维生素D有助于调节肠道菌群，减少痘痘的产生。"));

        // Last entry; a new category needs its own data constant and an add call before the
        // return.
        list.add(new RankTypeEntity(parser.parseRanks(soyNutData),
                "大豆坚果",
                "大豆及坚果含有丰富的 维生素E和锌等物质，能有效减少皮肤炎症，促进皮肤愈合，从而减少痘痘的产生。"));

        // A new ArrayList per call, so callers that add or remove entries change only their own
        // copy of the list.
        return list;
    }

    /**
     * Every block holds two-line records: first a rank number and food name, then a nutrient
     * label, a colon, an amount and a unit. For example, the first record here is "1 麻子" followed
     * by "高维E: 108.5 毫克". Spacing after the rank number and after the colon differs between
     * records, so parsing must accept both forms. No block ends with a newline.
     */
    private static final String soyNutData = "1 麻子\n" +
            "高维E: 108.5 毫克\n" +
            "2 棉籽油\n" +
            "高维E:86.45 毫克\n" +
            "3 葵花子仁\n" +
            "高维E: 79.09 毫克\n" +
            "4菜籽油4\n" +
            "高维E:60.89 毫克\n" +
            "5菜子油(特级)\n" +
            "高维E:60.89 毫克\n" +
            "6米糠油\n" +
            "高维E:60.89 毫克\n" +
            "7苦豆子\n" +
            "高维E: 54.55 毫克\n" +
            "8葵花子（生）\n" +
            "高维E: 34.53 毫克\n" +
            "9黄豆粉\n" +
            "高维E: 33.69 毫克\n" +
            "10 茶油\n" +
            "高维F:279毫克";

    /**
     * Twelve records; the staple category's data.
     */
    private static final String stapleData = "1 麻团\n" +
            "高维E: 27.79 毫克\n" +
            "2百页\n" +
            "高维E:23.38 毫克\n" +
            "3麻花\n" +
            "高维E:21.6 毫克\n" +
            "4黑豆\n" +
            "高维E: 17.36 毫克\n" +
            "5 红小豆\n" +
            "高维E:14.36 毫克\n" +
            "6江米条\n" +
            "高维E: 14.32 毫克\n" +
            "7花豆(紫)\n" +
            "高维E:9.64 毫克\n" +
            "8饼干(曲奇饼)\n" +
            "高维E:8.48 毫克\n" +
            "9蜜麻花\n" +
            "高维E: 7.93 毫克\n" +
            "10 饼干(儿童营养饼干)\n" +
            "高维E: 7.23 毫克\n" +
            "11 饼干(奶油)\n" +
            "高维E:6.75 毫克\n" +
            "12 谷子\n" +
            "高维:625 毫克";

    /**
     * Twenty records, the longest block along with the meat one.
     */
    private static final String vegetableData = "1甜椒(脱水)\n" +
            "高维C: 846 毫克\n" +
            "2白菜(脱水)\n" +
            "高维C: 187 毫克\n" +
            "3 沙蒿(引进)\n" +
            "高维C: 160 毫克\n" +
            "4辣椒(红小)\n" +
            "高维C: 144 毫克\n" +
            "5油菜(脱水)\n" +
            "高维C: 124 毫克\n" +
            "6苜蓿\n" +
            "高维C:118 毫克\n" +
            "7葱茎(脱水)\n" +
            "高维C: 89 毫克\n" +
            "8菜花(脱水)\n" +
            "高维C:82 毫克\n" +
            "9大蒜(脱水)\n" +
            "高维C: 79 毫克\n" +
            "10 萝卜缨(白)\n" +
            "高维C: 77 毫克\n" +
            "11 芥蓝\n" +
            "高维C: 76 毫克\n" +
            "12 酸刺\n" +
            "高维C: 74 毫克\n" +
            "13 大椒\n" +
            "高维C: 72 毫克\n" +
            "14 灯笼椒\n" +
            "高维C: 72 毫克\n" +
            "15 柿子椒\n" +
            "高维C: 72 毫克\n" +
            "16 芥菜(大叶芥菜)\n" +
            "高维C: 72 毫克\n" +
            "油菜苔17\n" +
            "高维C: 65 毫克\n" +
            "18 辣椒(尖,青)\n" +
            "高维C: 62 毫克\n" +
            "19 苦苦菜\n" +
            "高维C: 62 毫克\n" +
            "20 菜花\n" +
            "高维C:61毫克";

    /**
     * Fourteen records feeding the fruit category.
     */
    private static final String fruitData = "1枣(鲜)\n" +
            "高维D: 243 毫克\n" +
            "2沙棘\n" +
            "高维D: 160 毫克\n" +
            "3 番石榴\n" +
            "高维D:68 毫克\n" +
            "4番桃\n" +
            "高维D:68 毫克\n" +
            "5油甘子\n" +
            "高维D:62 毫克\n" +
            "6余甘子\n" +
            "高维D:62 毫克\n" +
            "7猕猴桃\n" +
            "高维D: 62 毫克\n" +
            "8 羊桃\n" +
            "高维D: 62 毫克\n" +
            "中华猕猴桃9\n" +
            "高维D:62 毫克\n" +
            "10 赖葡萄\n" +
            "高维D: 56 毫克\n" +
            "11 大山楂\n" +
            "高维D:53 毫克\n" +
            "12 红果\n" +
            "高维D: 53 毫克\n" +
            "13 山里红\n" +
            "高维D:53 毫克\n" +
            "14 草莓\n" +
            "高维D:47 毫克";

    /**
     * Ten records; these lines carry a different label than the other blocks and no space before
     * the unit.
     */
    private static final String dairyData = "1奶酪\n" +
            "高蛋白: 25.7毫克\n" +
            "2可可粉\n" +
            "高蛋白: 24.6毫克\n" +
            "3牛乳粉(全脂)\n" +
            "高蛋白:20.1毫克\n" +
            "4牛乳粉(强化维生素)\n" +
            "高蛋白: 19.9毫克\n" +
            "5牛乳粉(全脂,速溶\n" +
            "高蛋白: 19.9毫克\n" +
            "6速溶奶粉\n" +
            "高蛋白: 19.9毫克\n" +
            "7牛乳粉(婴儿奶粉)\n" +
            "高蛋白: 19.8毫克\n" +
            "8羊乳粉(全脂)\n" +
            "高蛋白: 18.8毫克\n" +
            "9牛乳粉(母乳化奶粉)\n" +
            "高蛋白: 14.5毫克\n" +
            "10 牛乳粉(脱脂)\n" +
            "高蛋白: 14.5毫克";

    /**
     * Twenty records feeding the meat/egg/fish category.
     */
    private static final String meatFishData = "1豆肝尖\n" +
            "高维E: 37.58 毫克\n" +
            "2羊肝\n" +
            "高维E: 29.93 毫克\n" +
            "3 开口笑\n" +
            "高维E: 27.79 毫克\n" +
            "4千张\n" +
            "高维E:23.38 毫克\n" +
            "5牛肉松\n" +
            "高维E:18.24 毫克\n" +
            "6辣酱(蒜蓉)\n" +
            "高维E: 16.28 毫克\n" +
            "7猪肉松(老年保健肉松)\n" +
            "高维E:15.09 毫克\n" +
            "8 鸡肉松\n" +
            "高维E:14.58 毫克\n" +
            "螺(红螺)9\n" +
            "高维E: 14.23 毫克\n" +
            "10 辣酱(豆瓣辣酱)\n" +
            "高维E: 13.62 毫克\n" +
            "11 江虾\n" +
            "高维E: 11.3 毫克\n" +
            "12 猪肉松\n" +
            "高维E: 10.02 毫克\n" +
            "13 蚕蛹\n" +
            "高维E: 9.89 毫克\n" +
            "14 辣酱(郫县辣酱)\n" +
            "高维E: 8.33 毫克\n" +
            "15 腊羊肉\n" +
            "高维E: 7.26 毫克\n" +
            "16 曼氏无针乌贼\n" +
            "高维E:6.73 毫克\n" +
            "羊肉串(电烤)17\n" +
            "高维E:6.56 毫克\n" +
            "18 羊肉串(熟)\n" +
            "高维E: 6.56 毫克\n" +
            "19 腊肉(生)\n" +
            "高维E: 6.23 毫克\n" +
            "20 海蛎肉\n" +
            "高维E:6.14 毫克";
}
