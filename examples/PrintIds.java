/*
 * Prints two color ids, a style id and one styleable array entry as eight-digit hex.
 */
import app.res.ids.ColorIds;
import app.res.ids.StyleIds;
import app.res.ids.StyleableIds;

public class PrintIds {
  public static void main(String[] args) {
    System.out.printf("COLOR_A = 0x%08x%n", ColorIds.COLOR_A);
    System.out.printf("COLOR_B = 0x%08x%n", ColorIds.COLOR_B);
    System.out.printf("STYLE_A = 0x%08x%n", StyleIds.STYLE_A);
    // STYLEABLE_c is an index into the array, so this prints the attribute id stored at that
    // position.
    System.out.printf("STYLEABLE_ARRAY_a[STYLEABLE_c] = 0x%08x%n",
        StyleableIds.STYLEABLE_ARRAY_a[StyleableIds.STYLEABLE_c]);
  }
}
