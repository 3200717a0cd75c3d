/*
 * Checks by reflection that every public static final int field of R$drawable and R$string has the
 * expected upper 16 bits and that no two fields share a value; both tests pass their class and
 * expected high half to one helper.
 */
package androidx.appcompat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void drawableIdsShareTheirHighHalfAndAreUnique() throws Exception {
        checkIds(R$drawable.class, 0x7F07);
    }

    @Test
    public void stringIdsShareTheirHighHalfAndAreUnique() throws Exception {
        checkIds(R$string.class, 0x7F11);
    }

    /** Reads every public static final int of the class, so that a constant added later is checked too. */
    private static void checkIds(Class<?> type, int highHalf) throws Exception {
        int publicStaticFinal = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        Map<Integer, String> names = new HashMap<>();
        for (Field field : type.getDeclaredFields()) {
            if ((field.getModifiers() & publicStaticFinal) != publicStaticFinal || field.getType() != int.class) {
                continue;
            }
            int id = field.getInt(null);
            // The unsigned shift keeps only the top 16 bits, so 0x7F070012 yields 0x7F07.
            assertEquals(field.getName() + " = 0x" + Integer.toHexString(id), highHalf, id >>> 16);
            // put returns the earlier field's name when the ID is already mapped, so a duplicate
            // fails with both names.
            assertNull(field.getName() + " repeats the ID of", names.put(id, field.getName()));
        }
        // Without this check, a class with no matching fields would pass vacuously.
        assertTrue("no IDs found in " + type.getName(), !names.isEmpty());
    }
}
