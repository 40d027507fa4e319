/*
 * Checks the HazeUtils index guards in two ways. Calls at the valid edges must pass without
 * throwing. Each invalid call must fail with one exact exception type and message, and each
 * failing call is run through assertFails so both are compared together.
 */
package app.haze;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class IndexChecksTest {
    /**
     * Compares both the exception class and its message, so a right type with wrong text still
     * fails.
     */
    private static void assertFails(Class<? extends RuntimeException> type, String message, ThrowingRunnable check) {
        assertEquals(message, assertThrows(type, check).getMessage());
    }

    @Test
    public void indexChecksThrowWithTheirMessages() {
        // The upper bounds differ: an element index must be below size (4 of 5 passes), while a
        // position index may equal it (5 of 5 passes), and so may both ends of a range.
        HazeUtils.checkElementIndex(4, 5);
        HazeUtils.checkPositionIndex(5, 5);
        HazeUtils.checkPositionIndexes(1, 5, 5);
        // Both arguments are negative here, yet the negative-index message is the one expected, so
        // that case wins over a negative size.
        assertFails(IndexOutOfBoundsException.class, "index (-1) must not be negative",
                () -> HazeUtils.checkElementIndex(-1, -2));
        assertFails(IndexOutOfBoundsException.class, "index (5) must be less than size (5)",
                () -> HazeUtils.checkElementIndex(5, 5));
        // With a valid index 0, a negative size is reported as an IllegalArgumentException rather
        // than an index error.
        assertFails(IllegalArgumentException.class, "negative size: -1", () -> HazeUtils.checkElementIndex(0, -1));
        assertFails(IndexOutOfBoundsException.class, "index (6) must not be greater than size (5)",
                () -> HazeUtils.checkPositionIndex(6, 5));
        assertFails(IndexOutOfBoundsException.class, "start index (-1) must not be negative",
                () -> HazeUtils.checkPositionIndexes(-1, 2, 5));
        assertFails(IndexOutOfBoundsException.class, "end index (6) must not be greater than size (5)",
                () -> HazeUtils.checkPositionIndexes(0, 6, 5));
        // Start 2 and end 1 are both within size 5, so the only fault reported is their order.
        assertFails(IndexOutOfBoundsException.class, "end index (1) must not be less than start index (2)",
                () -> HazeUtils.checkPositionIndexes(2, 1, 5));
    }
}
