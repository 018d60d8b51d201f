/*
 * Names four int values, each as DRAWABLE_ followed by its own digits, so both must change
 * together.
 */
package app.resources;

public final class DrawableResources {
  public static final int DRAWABLE_2130837510 = 2130837510;
  public static final int DRAWABLE_2130837531 = 2130837531;
  public static final int DRAWABLE_2130837530 = 2130837530;
  public static final int DRAWABLE_2130837509 = 2130837509;
}
