/*
 * Tests ArrayUtils binary searches, which only look at the first size elements and return the
 * index when found or minus the insertion point minus one. The test also checks the throw helpers
 * and that a null array fails.
 */
package arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.NoSuchElementException;

import org.junit.Test;

public class ArrayUtilsTest {
    @Test
    public void binarySearchFindsOrGivesTheInsertionPointWithinSize() {
        int[] ints = {1, 3, 5, 0};
        // Only {1, 3, 5} is searched: 4 would go at index 2, giving -3; 9 at index 3, giving -4; a
        // size of 0 gives -1.
        assertEquals(1, ArrayUtils.binarySearchInt(ints, 3, 3));
        assertEquals(-3, ArrayUtils.binarySearchInt(ints, 3, 4));
        assertEquals(-4, ArrayUtils.binarySearchInt(ints, 3, 9));
        assertEquals(-1, ArrayUtils.binarySearchInt(ints, 0, 1));
        long[] longs = {1L, 3L, 5L, 0L};
        assertEquals(2, ArrayUtils.binarySearchLong(longs, 3, 5L));
        // The trailing 0 lies past size 3, so it is not found and its insertion point is index 0.
        assertEquals(-1, ArrayUtils.binarySearchLong(longs, 3, 0L));
        assertEquals(-3, ArrayUtils.binarySearchLong(longs, 3, 4L));
    }

    @Test
    public void throwHelpersThrowTheirKind() {
        assertThrows(IllegalArgumentException.class, () -> ArrayUtils.throwIllegalArgument("a"));
        assertThrows(IndexOutOfBoundsException.class, () -> ArrayUtils.throwIndexOutOfBounds("b"));
        assertThrows(NoSuchElementException.class, () -> ArrayUtils.throwNoSuchElement("c"));
        assertThrows(NullPointerException.class, () -> ArrayUtils.binarySearchInt(null, 0, 1));
    }
}
