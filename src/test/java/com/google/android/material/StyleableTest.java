/*
 * Checks R$styleable by reflection: public int[] fields must be strictly ascending, public int
 * fields must be non-negative positions whose maximum is I4 and lies within v3, and listed arrays
 * must match stated elements, identities and lengths.
 */
package com.google.android.material;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class StyleableTest {
  @Test
  public void everyArrayIsStrictlyAscending() throws Exception {
    int arrays = 0;
    for (Field field : R$styleable.class.getFields()) {
      if (field.getType() == int[].class) {
        int[] ids = (int[]) field.get(null);
        for (int k = 1; k < ids.length; k++) {
          // Strict less-than also rejects duplicate ids, while an empty or one-element array
          // passes without any check.
          assertTrue(field.getName() + " at " + k, ids[k - 1] < ids[k]);
        }
        arrays++;
      }
    }
    // Stops the test from passing vacuously when reflection finds no int[] fields.
    assertTrue("no int[] field found", arrays > 0);
  }

  @Test
  public void everyPositionExistsInV3() throws Exception {
    assertEquals(67, R$styleable.v3.length);
    int largest = -1;
    for (Field field : R$styleable.class.getFields()) {
      if (field.getType() == int.class) {
        int position = field.getInt(null);
        assertTrue(field.getName() + " = " + position, position >= 0);
        largest = Math.max(largest, position);
      }
    }
    assertEquals(R$styleable.I4, largest);
    assertTrue(largest < R$styleable.v3.length);
  }

  @Test
  public void statedCopiesAndSizesHold() {
    assertArrayEquals(new int[] {R$styleable.F0[0]}, R$styleable.I0);
    // Equal contents alone would not prove that I0 is an array separate from F0.
    assertNotSame(R$styleable.F0, R$styleable.I0);
    assertArrayEquals(new int[] {R$styleable.N1[0], R$styleable.N1[2]}, R$styleable.R1);
    assertArrayEquals(new int[] {R$styleable.B0[1]}, R$styleable.l2);
    assertEquals(22, R$styleable.e.length);
    assertEquals(8, R$styleable.N4.length);
  }
}
