/*
 * Checks by reflection that every int field of each class nested in R has 0x7f as its top byte,
 * shares one type byte with its class's other fields, and holds a value no other field repeats,
 * and that no two classes share a type byte.
 */
package com.melbevia.claytablet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

    /** Each id is 0x7f, then its class's own type byte; no id and no type byte is used twice. */
    @Test
    public void idsStayInTheirTypeRangeAndAreUnique() throws Exception {
        Map<Integer, String> typeOwner = new HashMap<>();
        Map<Integer, String> idOwner = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                // getInt with a null target reads a static field; any instance or non-int field
                // throws instead.
                int value = field.getInt(null);
                assertEquals(name, 0x7f, value >>> 24);
                if (typeByte == null) {
                    // The first field fixes the class's type byte, e.g. 0x7f030005 gives 0x03.
                    typeByte = (value >>> 16) & 0xff;
                    // put returns the earlier owner, so a non-null result means another class
                    // already took this byte.
                    assertNull(name + " shares its type byte with", typeOwner.put(typeByte, name));
                }
                assertEquals(name, typeByte.intValue(), (value >>> 16) & 0xff);
                assertNull(name + " repeats the id of", idOwner.put(value, name));
            }
        }
        // Classes without fields add no entry, so this counts classes holding ids.
        assertEquals(8, typeOwner.size());
    }
}
