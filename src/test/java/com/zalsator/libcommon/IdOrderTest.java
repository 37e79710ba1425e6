/*
 * Checks by reflection that the static int ids in ViewIds and in d rise as their field names sort;
 * both tests run one shared helper.
 */
package com.zalsator.libcommon;

import static org.junit.jupiter.api.Assertions.assertTrue;

import c.a.b.c.d;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class IdOrderTest {
    /** Each value, taken in the string order of the names, is above the one before (so above 0). */
    private static void assertValuesRiseWithNames(Class<?> ids) throws IllegalAccessException {
        Field[] fields = ids.getDeclaredFields();
        // getDeclaredFields gives no set order, so sorting makes the check depend only on names.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int previous = 0;
        String previousName = "the start";
        for (Field field : fields) {
            // Passing null reads a static field; an instance field would throw.
            int value = field.getInt(null);
            String name = ids.getSimpleName() + "." + field.getName();
            // The comparison is strict, so two equal values also fail.
            assertTrue(value > previous, name + " = " + value + " is not above the value before it, "
                    + previousName + " = " + previous);
            previous = value;
            previousName = name;
        }
    }

    @Test
    void viewIdsRiseWithNames() throws IllegalAccessException {
        assertValuesRiseWithNames(ViewIds.class);
    }

    @Test
    void dimensionIdsRiseWithNames() throws IllegalAccessException {
        assertValuesRiseWithNames(d.class);
    }
}
