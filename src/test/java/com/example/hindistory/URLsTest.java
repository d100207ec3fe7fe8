/*
 * Checks by reflection that URLs exposes exactly five public static non-final String fields, each
 * made of three Base64-shaped segments joined by ']'.
 */
package com.example.hindistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class URLsTest {

    @Test
    public void eachSettingIsAReassignableStringOfThreePaddedSegments() throws Exception {
        Field[] fields = URLs.class.getFields();
        assertEquals(5, fields.length);
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isStatic(modifiers) && !Modifier.isFinal(modifiers));
            assertEquals(String.class, field.getType());
            // Limit -1 keeps trailing empty segments, so "a]b]" gives three parts whose empty last
            // one then fails the pattern below instead of being dropped.
            String[] segments = ((String) field.get(null)).split("]", -1);
            assertEquals(field.getName(), 3, segments.length);
            for (String segment : segments) {
                assertTrue(field.getName(), segment.matches("[A-Za-z0-9+/]+={0,2}") && segment.length() % 4 == 0);
            }
        }
    }
}
