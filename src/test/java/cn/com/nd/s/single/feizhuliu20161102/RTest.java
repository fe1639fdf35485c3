/*
 * Uses reflection on R's nested classes, reading each static constant with a null receiver. The
 * first test checks that every type class packs its ids by byte, with a type byte of its own and
 * dense entry numbers. The second pairs each styleable index constant with its array and with
 * R.attr, and requires every array slot to be claimed.
 */
package cn.com.nd.s.single.feizhuliu20161102;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

import org.junit.Test;

public class RTest {

    /** Each type class: ids 0x7fTTnnnn with one type byte TT of its own and entries 0..n-1, none twice. */
    @Test
    public void resourceIdsByTypeAndName() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable holds int[] arrays and indices rather than ids, and getInt on an array
            // field would throw.
            if (type == R.styleable.class) {
                continue;
            }
            Integer typeByte = null;
            TreeSet<Integer> entries = new TreeSet<>();
            Field[] fields = type.getFields();
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // The unsigned shift keeps the top byte in 0..255 instead of sign-extending it.
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes the class's type byte; for example, 0x7f0a0003 gives
                    // (id >> 16) & 0xff = 0x0a.
                    typeByte = (id >> 16) & 0xff;
                }
                assertEquals(name + " type byte", (int) typeByte, (id >> 16) & 0xff);
                // TreeSet.add returns false on a repeated entry number.
                assertTrue(name + " stands twice", entries.add(id & 0xffff));
            }
            // Fails clearly on a class with no ids before entries.last() would throw
            // NoSuchElementException.
            assertNotNull(type.getSimpleName() + " holds no id", typeByte);
            // With n distinct non-negative entries whose largest is n-1, the entries must be
            // exactly 0..n-1.
            assertEquals(type.getSimpleName() + " entries", fields.length - 1, (int) entries.last());
            // put returns the class that already held this type byte, if any.
            String other = typeOwners.put(typeByte, type.getSimpleName());
            assertNull("type byte shared with " + other, other);
        }
        assertEquals(9, typeOwners.size());
    }

    /** Each index constant <array>_<attr> picks R.attr.<attr> out of its array, one constant a slot. */
    @Test
    public void styledAttributesOfCustomViews() throws Exception {
        Map<String, int[]> arrays = new HashMap<>();
        Map<String, TreeSet<Integer>> indices = new HashMap<>();
        // Arrays are collected in a pass of their own because getFields gives no order, so an
        // index may come before its array.
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() == int[].class) {
                arrays.put(field.getName(), (int[]) field.get(null));
                indices.put(field.getName(), new TreeSet<Integer>());
            }
        }
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            // The name splits at its first underscore: Panel_animationDuration gives array Panel
            // and attr animationDuration.
            String array = name.substring(0, name.indexOf('_'));
            String attr = name.substring(array.length() + 1);
            assertNotNull(name + " has no array", arrays.get(array));
            int index = field.getInt(null);
            // getField throws NoSuchFieldException when no attr carries that name, which fails the
            // test.
            assertEquals(name, R.attr.class.getField(attr).getInt(null), arrays.get(array)[index]);
            assertTrue(name + " index stands twice", indices.get(array).add(index));
        }
        for (Map.Entry<String, int[]> array : arrays.entrySet()) {
            assertEquals(array.getKey() + " slots with an index", array.getValue().length,
                    indices.get(array.getKey()).size());
        }
        assertEquals(5, arrays.size());
    }
}
