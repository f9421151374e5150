/*
 * Reflects over R's nested classes and checks every id field: top byte 0x7f, one type byte per
 * class, no id repeated, and no type byte shared between classes.
 */
package com.syraro.wordtonic.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsLieInTheAppPackageWithOneTypePerClassAndNoneTwice() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        Class<?>[] classes = R.class.getDeclaredClasses();
        for (Class<?> c : classes) {
            Integer type = null;
            for (Field f : c.getDeclaredFields()) {
                int id = f.getInt(null);
                String name = c.getSimpleName() + "." + f.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // Bits 16 to 23 hold the type byte, so 0x7f020001 gives 0x02.
                int t = (id >> 16) & 0xff;
                if (type == null) type = t;
                assertEquals(name, (int) type, t);
                assertTrue(name + " given twice", ids.add(id));
            }
            types.add(type);
        }
        // A class with no fields adds null, so two such classes collapse into one entry and fail
        // this count.
        assertEquals("a type byte shared by two classes", classes.length, types.size());
    }
}
