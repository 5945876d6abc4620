/*
 * Checks by reflection that each public ResourceIds field named ATTRS_n_INDEX_k holds k and that k
 * is a valid index into the int array ATTRS_n; for ATTRS_3_INDEX_2 the field must be 2 and ATTRS_3
 * must have more than 2 entries.
 */
package app.ui.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void everyIndexIsItsNumberInsideItsSet() throws Exception {
        Pattern name = Pattern.compile("(ATTRS_\\d+)_INDEX_(\\d+)");
        int indices = 0;
        for (Field field : ResourceIds.class.getFields()) {
            Matcher matcher = name.matcher(field.getName());
            // Skips every other field, the ATTRS_n arrays included.
            if (!matcher.matches()) continue;
            int k = Integer.parseInt(matcher.group(2));
            // get(null) reads the static field; an ATTRS_n that is missing or not an int[] fails
            // with an exception.
            int[] set = (int[]) ResourceIds.class.getField(matcher.group(1)).get(null);
            assertEquals(field.getName(), k, field.getInt(null));
            assertTrue(field.getName(), k < set.length);
            indices++;
        }
        // Keeps the test from passing when no field matches.
        assertTrue(indices > 0);
    }
}
