/*
 * Checks by reflection that every field in each nested class of R holds an identifier whose top
 * byte is 0x7f, that each nested class keeps its own second byte, and that no identifier repeats.
 */
package com.valtalix.hermes;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsLieInOneTypeRangePerClassAndNeverRepeat() throws Exception {
    Map<Integer, String> typeOwner = new HashMap<>();
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(name, 0x7f, id >>> 24);
        // Bits 16 to 23 give the type byte, so 0x7f0c0001 yields 0x0c; putIfAbsent returns
        // whichever class claimed that byte first.
        String owner = typeOwner.putIfAbsent((id >>> 16) & 0xff, type.getSimpleName());
        assertTrue(name, owner == null || owner.equals(type.getSimpleName()));
        assertTrue(name + " repeats", seen.add(id));
      }
    }
    // An empty class or one spread over two type bytes changes this count.
    assertEquals(R.class.getDeclaredClasses().length, typeOwner.size());
  }
}
