/*
 * Uses reflection to check that each public field of R$drawable is a static final int whose upper
 * 16 bits are 0x7F07, and that IDs strictly rise when fields are sorted by name.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RDrawableTest {
    @Test
    public void idsAreDrawableTypeAndRiseInNameOrder() throws Exception {
        Field[] fields = R$drawable.class.getFields();
        assertTrue(fields.length > 0);
        // getFields returns fields in no set order, so sorting by name is what makes the rising-ID
        // check meaningful.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName(), int.class, field.getType());
            int id = field.getInt(null);
            // The unsigned shift keeps the top 16 bits, e.g. 0x7F070006 gives 0x7F07.
            assertEquals(field.getName(), 0x7F07, id >>> 16);
            // A strict comparison also fails on two names sharing an ID.
            assertTrue(field.getName() + " must be above the previous name's ID", id > previous);
            previous = id;
        }
        assertEquals(0x7F070006, R$drawable.abc_ab_share_pack_mtrl_alpha);
    }
}
