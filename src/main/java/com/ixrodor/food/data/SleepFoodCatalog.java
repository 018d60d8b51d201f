/*
 * Builds the fixed list of six food categories shown for better sleep. Each category comes from a
 * text table embedded in this class, turned into rank entries by FoodRankParser and paired with a
 * title and a description. The only instance is INSTANCE, and getCategories reparses all six
 * tables on every call, returning a new list in a fixed order.
 */
package com.ixrodor.food.data;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the raw tables as string constants, so changing a ranking means editing the text and
 * keeping its two-line-per-entry layout.
 */
public final class SleepFoodCatalog {
    /**
     * Twenty staple foods, each as a rank-numbered name line followed by a niacin line of the form
     * label, colon, value in milligrams, ordered from 7.9 down to 2.5.
     */
    private static final String stapleTable = "1黑米(稻米(紫))\n" +
            "高烟酸: 7.9毫克\n" +
            "2绿豆糕\n" +
            "高烟酸: 6.1毫克\n" +
            "3麻团\n" +
            "高烟酸: 5.9毫克\n" +
            "4饼干(奶油)\n" +
            "高烟酸: 5.5毫克\n" +
            "5稻米(梗,标四)\n" +
            "高烟酸: 5.2毫克\n" +
            "6饼干(VC饼干)\n" +
            "高烟酸: 5.1毫克\n" +
            "7土豆粉\n" +
            "高烟酸: 5.1毫克\n" +
            "8饼干(钙奶饼干)\n" +
            "高烟酸: 4.7毫克\n" +
            "9饼干(儿童营养饼干)\n" +
            "高烟酸: 3.6毫克\n" +
            "10 稻米(梗,标三)\n" +
            "高烟酸: 3.6毫克\n" +
            "11青稞\n" +
            "高烟酸: 3.6毫克\n" +
            "12 面条(标准粉)\n" +
            "高烟酸: 3.1毫克\n" +
            "13 春卷\n" +
            "高烟酸: 3毫克\n" +
            "14 稻米(早籼,标二)\n" +
            "高烟酸: 3毫克\n" +
            "15 花豆(红)\n" +
            "高烟酸: 3毫克\n" +
            "16 花豆(紫)\n" +
            "高烟酸: 2.7毫克\n" +
            "17 稻米(梗,标二)\n" +
            "高烟酸: 2.6毫克\n" +
            "18 稻米(晚籼,标二)\n" +
            "高烟酸: 2.6毫克\n" +
            "19 稻米(香大米)\n" +
            "高烟酸: 2.6毫克\n" +
            "20 挂面(标准粉)\n" +
            "高烟酸: 2.5毫克";
    /**
     * Twenty bean and nut entries ordered from 14.1 down to 1.2 milligrams; entries 9 and 11 put
     * their rank number after the name rather than before it.
     */
    private static final String beanTable = "1落花生\n" +
            "高烟酸: 14.1毫克\n" +
            "2 葵花子(炒)\n" +
            "高烟酸: 4.8毫克\n" +
            "3葵花子(生)\n" +
            "高烟酸: 4.8毫克\n" +
            "4葵花子仁\n" +
            "高烟酸: 4.5毫克\n" +
            "5莲子(干)\n" +
            "高烟酸: 4.2毫克\n" +
            "6白瓜子\n" +
            "高烟酸: 3.3毫克\n" +
            "7黄豆玉米面\n" +
            "高烟酸: 3.1毫克\n" +
            "8 青豆(干)\n" +
            "高烟酸: 3毫克\n" +
            "青混9\n" +
            "高烟酸: 2.9毫克\n" +
            "10 麻子\n" +
            "高烟酸: 2.6毫克\n" +
            "黄豆粉11\n" +
            "高烟酸: 2.5毫克\n" +
            "12 眉豆(饭豇豆)\n" +
            "高烟酸: 2.1毫克\n" +
            "13 绿豆\n" +
            "高烟酸: 2毫克\n" +
            "14 赤豆\n" +
            "高烟酸: 2毫克\n" +
            "15 稞麦(熟品)(糌粑)\n" +
            "高烟酸: 1.9毫克\n" +
            "16 苦豆子\n" +
            "高烟酸: 1.6毫克\n" +
            "17 苦养麦粉\n" +
            "高烟酸: 1.5毫克\n" +
            "18 毛核桃(鲜)\n" +
            "高烟酸: 1.5毫克\n" +
            "19 毛豆(青豆)\n" +
            "高烟酸: 1.4毫克\n" +
            "20 糜子(带皮)\n" +
            "高烟酸: 1.2毫克";
    /**
     * Twenty vegetable entries in the same layout, ordered from 44.3 down to 4.8 milligrams.
     */
    private static final String vegetableTable = "1 白蘑\n" +
            "高烟酸: 44.3毫克\n" +
            "2 口蘑\n" +
            "高烟酸: 44.3毫克\n" +
            "3毛柄金钱菌扑\n" +
            "高烟酸: 24.4毫克\n" +
            "4油菜(脱水)\n" +
            "高烟酸: 10.5毫克\n" +
            "5怀菊花\n" +
            "高烟酸: 9.2毫克\n" +
            "6菊花\n" +
            "高烟酸: 9.2毫克\n" +
            "7鲒花\n" +
            "高烟酸: 9毫克\n" +
            "8蚕豆(烤)\n" +
            "高烟酸: 7.7毫克\n" +
            "9辣椒粉\n" +
            "高烟酸: 7.6毫克\n" +
            "10 假蜜环菌\n" +
            "高烟酸: 7.5毫克\n" +
            "11 菜花(脱水)\n" +
            "高烟酸: 7.4毫克\n" +
            "12 茴香(籽)\n" +
            "高烟酸: 7.1毫克\n" +
            "13 油炸土豆片\n" +
            "高烟酸: 6.4毫克\n" +
            "14 芫荽(脱水)\n" +
            "高烟酸: 6毫克\n" +
            "15 黄蘑\n" +
            "高烟酸: 5.8毫克\n" +
            "16 白木耳\n" +
            "高烟酸: 5.3毫克\n" +
            "17 青子\n" +
            "高烟酸: 5.1毫克\n" +
            "18 白菜(脱水)\n" +
            "高烟酸: 4.8毫克\n" +
            "19 蚕豆(炸)\n" +
            "高烟酸: 4.8毫克\n" +
            "20 开花豆\n" +
            "高烟酸: 4.8毫克";
    /**
     * Unlike the other tables, fruit rows carry a low-sodium label rather than a niacin label, and
     * every one of the twenty values is 0 milligrams, so the row order is not driven by the
     * figure.
     */
    private static final String fruitTable = "1 白兰瓜\n" +
            "低钠: 0毫克\n" +
            "2 黄河蜜瓜\n" +
            "低钠: 0毫克\n" +
            "3梨(冬果梨)\n" +
            "低钠: 0毫克\n" +
            "4梨(锦丰梨)\n" +
            "低钠: 0毫克\n" +
            "5梨(砺山梨)\n" +
            "低钠: 0毫克\n" +
            "6梨(苏木梨)\n" +
            "低钠: 0毫克\n" +
            "7奶柿子\n" +
            "低钠: 0毫克\n" +
            "8苹果(旱)\n" +
            "低钠: 0毫克\n" +
            "9苹果(红玉苹果)\n" +
            "低钠: 0毫克\n" +
            "10 苹果(秋里蒙苹果)\n" +
            "低钠: 0毫克\n" +
            "11 苹果(印度苹果)\n" +
            "低钠: 0毫克\n" +
            "12 葡萄(马奶子)\n" +
            "低钠: 0毫克\n" +
            "13 沙棘\n" +
            "低钠: 0毫克\n" +
            "14 桃(白粉桃)\n" +
            "低钠: 0毫克\n" +
            "15 桃(黄桃)\n" +
            "低钠: 0毫克\n" +
            "16 桃(金红桃)\n" +
            "低钠: 0毫克\n" +
            "17 桃(五月鲜)\n" +
            "低钠: 0毫克\n" +
            "18 西瓜(忠于6号)\n" +
            "低钠: 0毫克\n" +
            "19 油甘子\n" +
            "低钠: 0毫克\n" +
            "20 余甘子\n" +
            "低钠: 0毫克";
    /**
     * Ten dairy entries, the shortest table; its value lines have no space after the colon, unlike
     * every other table.
     */
    private static final String dairyTable = "1营养乳儿糕\n" +
            "高烟酸:5毫克\n" +
            "2米花糖\n" +
            "高烟酸:2.5毫克\n" +
            "3羊乳(鲜)\n" +
            "高烟酸:2.1毫克\n" +
            "4奶片\n" +
            "高烟酸:1.6毫克\n" +
            "5婴儿奶糕\n" +
            "高烟酸:1.5毫克\n" +
            "6可可粉\n" +
            "高烟酸:1.4毫克\n" +
            "7牛乳粉(全脂)\n" +
            "高烟酸:0.9毫克\n" +
            "8羊乳粉(全脂)\n" +
            "高烟酸:0.9毫克\n" +
            "9麦乳精\n" +
            "高烟酸:0.7毫克\n" +
            "10婴儿配方鲜奶\n" +
            "高烟酸:0.7毫克";
    /**
     * Twenty meat, egg and fish entries ordered from 43 down to 11.1 milligrams.
     */
    private static final String meatTable = "1火鸡肝\n" +
            "高烟酸: 43毫克\n" +
            "2羊肝\n" +
            "高烟酸: 22.1毫克\n" +
            "3 圆腿\n" +
            "高烟酸: 20.4毫克\n" +
            "4 方腿\n" +
            "高烟酸: 17.4毫克\n" +
            "5猪肉(冻,肥)\n" +
            "高烟酸: 17.4毫克\n" +
            "6火鸡胸脯肉\n" +
            "高烟酸: 16.2毫克\n" +
            "7鸡(土鸡,家养)\n" +
            "高烟酸: 15.7毫克\n" +
            "8牛肉干\n" +
            "高烟酸: 15.2毫克\n" +
            "9猪肝\n" +
            "高烟酸: 15毫克\n" +
            "10 肠(小泥肠)\n" +
            "高烟酸: 13.4毫克\n" +
            "11 鸡(肉鸡,肥)\n" +
            "高烟酸: 13.1毫克\n" +
            "12 肠(风干肠)\n" +
            "高烟酸: 12.6毫克\n" +
            "13 牛肝\n" +
            "高烟酸: 11.9毫克\n" +
            "14 鸡肝\n" +
            "高烟酸: 11.9毫克\n" +
            "15 鸡心\n" +
            "高烟酸: 11.5毫克\n" +
            "16 肠(粉肠)\n" +
            "高烟酸: 11.3毫克\n" +
            "17 肠(红肠)\n" +
            "高烟酸: 11.3毫克\n" +
            "18 肠(红果肠)\n" +
            "高烟酸: 11.3毫克\n" +
            "19 肠(南肠)\n" +
            "高烟酸: 11.3毫克\n" +
            "20 午餐肉\n" +
            "高烟酸: 11.1毫克";
    /**
     * Shared singleton, created when the class is initialised; it holds no mutable state, since
     * every table is a constant.
     */
    public static final SleepFoodCatalog INSTANCE = new SleepFoodCatalog();

    /**
     * Private so that INSTANCE stays the only instance.
     */
    private SleepFoodCatalog() {
    }

    /**
     * Returns a freshly built list each time, so callers may modify it without affecting later
     * calls, at the cost of reparsing every table per call.
     */
    public final List<RankTypeEntity> getCategories() {
        // The insertion order below fixes display order: staple, fruit, vegetable, meat, dairy,
        // then bean. This differs from the order the tables are declared in.
        List<RankTypeEntity> categories = new ArrayList<RankTypeEntity>();
        // Uses the parser's shared instance rather than constructing one per call.
        FoodRankParser parser = FoodRankParser.instance;
        // Each RankTypeEntity takes the parsed ranks first, then the category title, then a
        // sentence explaining why that food group helps sleep.
        categories.add(new RankTypeEntity(parser.parseRanks(stapleTable), "主食", "以下主食富含维生素B6、钾、镁等成份，有助于促进血清素和褪黑激素的合成，有助于睡眠质量的提升。"));
        // The fruit entity receives ranks parsed from low-sodium rows, while its description
        // speaks of vitamins and magnesium, not sodium.
        categories.add(new RankTypeEntity(parser.parseRanks(fruitTable), "水果", "多吃水果可让情绪放松，同时水果中富含的维生素、镁离子等成份有助于合成褪黑激素，有助于放松肌肉和神经，促进睡眠。"));
        categories.add(new RankTypeEntity(parser.parseRanks(vegetableTable), "蔬菜", "蔬菜中富含镁和叶酸等营养元素，这些成分有助于放松神经系统，调节神经，改善睡眠。"));
        categories.add(new RankTypeEntity(parser.parseRanks(meatTable), "肉蛋鱼", "肉蛋鱼类食物富含色氨酸等合成血清素必需的氨基酸，有助于改善睡眠质量。"));
        categories.add(new RankTypeEntity(parser.parseRanks(dairyTable), "奶制品", "奶制品中通常含有大量的色氨酸和钙离子，色氨酸有助于合成血清素，而钙有助于调节神经传导，促进睡眠。"));
        // The bean table is added last even though it is declared second, so its position in the
        // returned list is index 5.
        categories.add(new RankTypeEntity(parser.parseRanks(beanTable), "大豆坚果", "大豆及坚果类食物富含的镁和蛋白质，可以放松肌肉和神经，促进睡眠，提高睡眠质量。"));
        return categories;
    }
}
