/*
 * Checks the id constants and the four lookup tables that BinaryFiles keeps as shared static
 * state. One test reflects over every public static final int field and requires exactly 83 of
 * them, with values covering 0 through 82 once each. The other test fills all four tables for one
 * name and reads each one back. Because the tables are static, the @After method wipes them after
 * each test.
 */
package com.tallavik.store.sdk.internal.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Point;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;

public class BinaryFilesTest {
    @After
    public void emptyTables() {
        // Clearing after every test stops rows appended here from shifting list positions in the
        // next test.
        BinaryFiles.resourceNames.clear();
        BinaryFiles.resourceIndexes.clear();
        BinaryFiles.fileNames.clear();
        BinaryFiles.pointsByName.clear();
    }

    @Test
    public void constantsAreTheIds0Through82EachOnce() throws IllegalAccessException {
        boolean[] seen = new boolean[83];
        int count = 0;
        for (Field field : BinaryFiles.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() != int.class || !Modifier.isPublic(modifiers)
                    || !Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers)) {
                continue;
            }
            int value = field.getInt(null);
            // The range is checked before seen[value] is read, so a stray value fails with its
            // field name instead of an index exception.
            assertTrue(field.getName() + " = " + value, value >= 0 && value < seen.length);
            assertFalse(field.getName() + " repeats " + value, seen[value]);
            seen[value] = true;
            count++;
        }
        assertEquals(83, count);
    }

    @Test
    public void tablesGiveBackWhatWasAddedAndNullForAnAbsentName() {
        ArrayList<Point> points = new ArrayList<>(List.of(new Point(3, 4), new Point(10, 20)));
        BinaryFiles.resourceNames.add("buttons_mojo_b");
        BinaryFiles.resourceIndexes.put("buttons_mojo_b", BinaryFiles.buttons_mojo_b);
        BinaryFiles.fileNames.add("buttons_mojo_b.png");
        BinaryFiles.pointsByName.put("buttons_mojo_b", points);

        int index = BinaryFiles.resourceIndexes.get("buttons_mojo_b");
        // Looking up by id finds the appended row only when the constant equals that row's
        // position, which in empty lists is 0.
        assertEquals("buttons_mojo_b", BinaryFiles.resourceNames.get(index));
        assertEquals("buttons_mojo_b.png", BinaryFiles.fileNames.get(index));
        ArrayList<Point> read = BinaryFiles.pointsByName.get("buttons_mojo_b");
        // The map returns the stored list object itself, not a copy.
        assertSame(points, read);
        assertEquals(4, read.get(0).y);
        assertEquals(20, read.get(1).y);
        assertNull(BinaryFiles.resourceIndexes.get("never_added"));
    }
}
