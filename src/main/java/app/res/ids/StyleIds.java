/*
 * Holds a single int style identifier as a compile-time constant, with no logic.
 */
package app.res.ids;

@SuppressWarnings("all") // Generated code
public final class StyleIds {
  public static final int STYLE_A = 2131755008;
}
