/*
 * Names twenty int values, each as STRING_ followed by its own digits, so code can use the literal
 * by name and can use any of them as a switch case label.
 */
package app.resources;

public final class StringResources {
  public static final int STRING_2131952291 = 2131952291;
  public static final int STRING_2131952269 = 2131952269;
  public static final int STRING_2131952309 = 2131952309;
  public static final int STRING_2131952378 = 2131952378;
  public static final int STRING_2131952038 = 2131952038;
  public static final int STRING_2131952324 = 2131952324;
  public static final int STRING_2131952323 = 2131952323;
  public static final int STRING_2131952195 = 2131952195;
  public static final int STRING_2131952357 = 2131952357;
  public static final int STRING_2131952315 = 2131952315;
  public static final int STRING_2131952083 = 2131952083;
  public static final int STRING_2131952262 = 2131952262;
  public static final int STRING_2131952316 = 2131952316;
  public static final int STRING_2131952270 = 2131952270;
  public static final int STRING_2131952385 = 2131952385;
  public static final int STRING_2131952305 = 2131952305;
  public static final int STRING_2131952380 = 2131952380;
  public static final int STRING_2131952282 = 2131952282;
  /**
   * 2131951973 is the lowest value here yet sits near the end, so the list keeps no numeric order
   * and entries can be added or moved freely.
   */
  public static final int STRING_2131951973 = 2131951973;
  public static final int STRING_2131952260 = 2131952260;
}
