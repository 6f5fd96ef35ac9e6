/*
 * Reflects over R's nested classes and checks every id's top byte, its uniqueness, and a distinct
 * type byte per nested class.
 */
package com.garlatra.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowTheAaptLayout() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Set<Integer> kindTypes = new HashSet<>();
      for (Field field : kind.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(field.toString(), 0x7f, id >>> 24);
        // Bits 16 to 23 give the type byte, so 0x7f030001 yields 0x03.
        kindTypes.add((id >> 16) & 0xff);
        assertTrue("repeated " + field, ids.add(id));
      }
      assertEquals(kind + " mixes types", 1, kindTypes.size());
      // Since kindTypes holds one value here, addAll returns false exactly when an earlier class
      // already claimed that type.
      assertTrue(kind + " shares a type", types.addAll(kindTypes));
    }
    assertEquals(7, types.size());
  }
}
