/*
 * Holds two int color identifiers as compile-time constants; the class declares no logic.
 */
package app.res.ids;

@SuppressWarnings("all") // Generated code
public final class ColorIds {
  public static final int COLOR_A = 2131427330;

  public static final int COLOR_B = 2131427369;
}
