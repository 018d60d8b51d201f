/*
 * Names two int values, each as LAYOUT_ followed by its own digits.
 */
package app.resources;

public final class LayoutResources {
  public static final int LAYOUT_2131427355 = 2131427355;
  public static final int LAYOUT_2131427334 = 2131427334;
}
