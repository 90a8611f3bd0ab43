package com.jalbelix.app.utils;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks the settings keys and the permission request codes.
 */
public class ConstantsTest {

    /**
     * Values of the fields named with the prefix, failing if two are equal.
     */
    private static Set<Object> distinct(String prefix) throws Exception {
        Set<Object> values = new HashSet<>();
        // Only public fields are seen, and get(null) requires each matching field to be static.
        for (Field field : Constants.class.getFields()) {
            if (field.getName().startsWith(prefix)) {
                // add returns false on a repeated value, failing with that field's name.
                assertTrue(field.getName(), values.add(field.get(null)));
            }
        }
        return values;
    }

    /**
     * No two keys are equal, and the default colour is #RRGGBB or #AARRGGBB.
     */
    @Test
    public void settingsKeysAreDistinctAndDefaultColorIsValid() throws Exception {
        // Requiring more than one value stops a prefix that matches nothing from passing.
        assertTrue(distinct("KEY_").size() > 1);
        assertTrue(Constants.DEFAULT_PRIMARY_COLOR.matches("#([0-9A-Fa-f]{2})?[0-9A-Fa-f]{6}"));
    }

    /**
     * Request codes are distinct and fit in 16 bits.
     */
    @Test
    public void requestCodesAreDistinctAnd16Bit() throws Exception {
        for (Object code : distinct("REQUEST_")) {
            assertTrue(code.toString(), (Integer) code >= 0 && (Integer) code <= 0xFFFF);
        }
    }
}
