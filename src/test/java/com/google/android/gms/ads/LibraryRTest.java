/*
 * Gathers every constant of an R class through reflection and requires the three library R classes
 * to hold exactly the app's 252 names and values.
 */
package com.google.android.gms.ads;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class LibraryRTest {

    /** Each field of an R class as "type.name" to its value, arrays by content. */
    private static Map<String, Object> fields(Class<?> r) throws IllegalAccessException {
        Map<String, Object> fields = new TreeMap<>();
        // getClasses returns only public nested classes, such as layout and styleable, and
        // field.get(null) reads each static value.
        for (Class<?> type : r.getClasses()) {
            for (Field field : type.getDeclaredFields()) {
                Object value = field.get(null);
                fields.put(type.getSimpleName() + "." + field.getName(),
                        value instanceof int[] ? Arrays.toString((int[]) value) : value);
            }
        }
        return fields;
    }

    @Test
    public void libraryRClassesMatchTheAppR() throws Exception {
        Map<String, Object> app = fields(no.ralmevo.glinklite.R.class);
        assertEquals(252, app.size());
        assertEquals(app, fields(R.class));
        assertEquals(app, fields(com.google.android.gms.ads.impl.R.class));
        assertEquals(app, fields(com.google.android.gms.gass.R.class));
    }
}
