/*
 * Names eight int values, each as ID_ followed by its own digits; being compile-time constants,
 * they are inlined into callers, which need recompiling after an edit.
 */
package app.resources;

public final class IdResources {
  public static final int ID_2131230999 = 2131230999;
  public static final int ID_2131230983 = 2131230983;
  public static final int ID_2131230994 = 2131230994;
  public static final int ID_2131230985 = 2131230985;
  public static final int ID_2131230997 = 2131230997;
  public static final int ID_2131231009 = 2131231009;
  public static final int ID_2131230867 = 2131230867;
  public static final int ID_2131230995 = 2131230995;
}
