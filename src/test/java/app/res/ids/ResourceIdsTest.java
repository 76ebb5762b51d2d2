/*
 * Checks the generated id classes by reflection over their public fields. Color ids must be
 * distinct, with top byte 0x7f and one shared type byte; the style id has that top byte but
 * another type. Styleable arrays must hold strictly ascending ids, and each index field must fit
 * the array before it in naming order.
 */
package app.res.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
  /**
   * Bits 16 to 23 of COLOR_A, since >>> binds tighter than &; an id of 0x7f060001 would give 0x06.
   */
  private static final int COLOR_TYPE = ColorIds.COLOR_A >>> 16 & 0xff;

  @Test
  public void colorIdsAreDistinctAppIdsOfOneType() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Field field : ColorIds.class.getFields()) {
      int id = field.getInt(null);
      assertEquals(field.getName(), 0x7f, id >>> 24);
      assertEquals(field.getName(), COLOR_TYPE, id >>> 16 & 0xff);
      // add returns false for a repeated id, so a duplicate fails under its field name.
      assertTrue(field.getName(), seen.add(id));
    }
  }

  @Test
  public void styleIdIsAnAppIdOfAnotherType() {
    assertEquals(0x7f, StyleIds.STYLE_A >>> 24);
    assertNotEquals(COLOR_TYPE, StyleIds.STYLE_A >>> 16 & 0xff);
  }

  @Test
  public void styleableArraysAreSortedAttributeIdsAndIndicesFitTheirArray() throws Exception {
    Field[] fields = StyleableIds.class.getFields();
    // getFields has no fixed order; after sorting, each index field is checked against the last
    // array seen before it.
    Arrays.sort(fields, Comparator.comparingInt(ResourceIdsTest::namingRank));
    int[] array = null;
    for (Field field : fields) {
      String name = field.getName();
      if (field.getType() == int[].class) {
        array = (int[]) field.get(null);
        for (int i = 0; i < array.length; i++) {
          int top = array[i] >>> 16;
          assertTrue(name, top == 0x0101 || top == 0x7f04);
          assertTrue(name, i == 0 || array[i - 1] < array[i]);
        }
      } else {
        assertNotNull(name, array);
        int index = field.getInt(null);
        assertTrue(name, index >= 0 && index < array.length);
      }
    }
  }

  // Order of the generated names: a..z, A..Z, then a0..Z0, a1..Z1, and so on.
  private static int namingRank(Field field) {
    String name = field.getName().replaceFirst("^STYLEABLE_(ARRAY_)?", "");
    char letter = name.charAt(0);
    // A bare letter gets suffix -1, so STYLEABLE_b ranks 1 and STYLEABLE_ARRAY_b0 ranks 1*52+1 =
    // 53.
    int suffix = name.length() == 1 ? -1 : Integer.parseInt(name.substring(1));
    return (suffix + 1) * 52 + (Character.isLowerCase(letter) ? letter - 'a' : 26 + letter - 'A');
  }
}
