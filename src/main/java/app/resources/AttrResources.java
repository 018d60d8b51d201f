/*
 * Gives forty-five int values names so other code can refer to each by name instead of repeating
 * the literal. Each name is ATTR_ followed by the exact digits of its value, so a rename and a
 * value change must happen together or the name stops matching. As static final primitives set
 * from literals, they are compile-time constants that javac copies into each caller, so a changed
 * value takes effect only once those callers are recompiled.
 */
package app.resources;

/**
 * Nothing here reads or writes these fields, and they follow no numeric order, so a new entry can
 * go anywhere in the list.
 */
public final class AttrResources {
  public static final int ATTR_2130968806 = 2130968806;
  public static final int ATTR_2130969642 = 2130969642;
  public static final int ATTR_2130969248 = 2130969248;
  public static final int ATTR_2130968753 = 2130968753;
  public static final int ATTR_2130968814 = 2130968814;
  public static final int ATTR_2130968944 = 2130968944;
  public static final int ATTR_2130968634 = 2130968634;
  public static final int ATTR_2130969283 = 2130969283;
  public static final int ATTR_2130969497 = 2130969497;
  public static final int ATTR_2130969590 = 2130969590;
  public static final int ATTR_2130969246 = 2130969246;
  public static final int ATTR_2130969498 = 2130969498;
  public static final int ATTR_2130968942 = 2130968942;
  public static final int ATTR_2130969664 = 2130969664;
  public static final int ATTR_2130969277 = 2130969277;
  public static final int ATTR_2130969247 = 2130969247;
  public static final int ATTR_2130968940 = 2130968940;
  public static final int ATTR_2130968700 = 2130968700;
  public static final int ATTR_2130968943 = 2130968943;
  public static final int ATTR_2130968818 = 2130968818;
  public static final int ATTR_2130968655 = 2130968655;
  public static final int ATTR_2130969282 = 2130969282;
  public static final int ATTR_2130969587 = 2130969587;
  public static final int ATTR_2130969245 = 2130969245;
  public static final int ATTR_2130968740 = 2130968740;
  public static final int ATTR_2130968821 = 2130968821;
  public static final int ATTR_2130969273 = 2130969273;
  public static final int ATTR_2130969572 = 2130969572;
  public static final int ATTR_2130969499 = 2130969499;
  public static final int ATTR_2130968768 = 2130968768;
  public static final int ATTR_2130969228 = 2130969228;
  public static final int ATTR_2130969501 = 2130969501;
  public static final int ATTR_2130969227 = 2130969227;
  public static final int ATTR_2130969278 = 2130969278;
  public static final int ATTR_2130969276 = 2130969276;
  public static final int ATTR_2130968815 = 2130968815;
  public static final int ATTR_2130969076 = 2130969076;
  public static final int ATTR_2130968805 = 2130968805;
  public static final int ATTR_2130969500 = 2130969500;
  public static final int ATTR_2130969408 = 2130969408;
  /**
   * No two values in this class are equal, so any of these constants can share one switch as case
   * labels without a duplicate-label error.
   */
  public static final int ATTR_2130968626 = 2130968626;
  public static final int ATTR_2130969240 = 2130969240;
  public static final int ATTR_2130969285 = 2130969285;
  public static final int ATTR_2130969302 = 2130969302;
  public static final int ATTR_2130968701 = 2130968701;
}
