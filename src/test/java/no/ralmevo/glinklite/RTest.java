/*
 * Checks the app's R class: each styleable index must pick its attr's id from its array, and no id
 * may repeat across the non-styleable classes.
 */
package no.ralmevo.glinklite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void styleableIndexesSelectTheirAttrsAndIdsAreUnique() throws Exception {
        int checked = 0;
        for (Field index : R.styleable.class.getFields()) {
            String name = index.getName();
            // An index name is the array name and the attr name joined at the first underscore,
            // e.g. SignInButton_colorScheme; the arrays have no underscore.
            int split = name.indexOf('_');
            if (split < 0) {
                continue;
            }
            int[] array = (int[]) R.styleable.class.getField(name.substring(0, split)).get(null);
            int attr = R.attr.class.getField(name.substring(split + 1)).getInt(null);
            assertEquals(name, attr, array[index.getInt(null)]);
            checked++;
        }
        assertEquals(9, checked);

        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable holds arrays and small indexes rather than resource ids, so it is skipped.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field id : type.getFields()) {
                String name = type.getSimpleName() + "." + id.getName();
                // put returns the name already stored under a repeated id, which fails the check
                // with the new name as its message.
                assertNull(name, seen.put(id.getInt(null), name));
            }
        }
    }
}
