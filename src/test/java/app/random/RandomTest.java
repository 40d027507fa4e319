/*
 * Samples RandomBase.nextIntRange 2000 times in each of several ranges: small, offset, wider than
 * Integer.MAX_VALUE, and starting at Integer.MIN_VALUE. It also checks that an empty range is
 * rejected with its message. ThreadLocalPlatformRandom is checked for the width of nextBits and
 * for giving each thread its own Random.
 */
package app.random;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;

public class RandomTest {
    private static void assertInRange(RandomBase random, int from, int until) {
        for (int i = 0; i < 2000; i++) {
            int value = random.nextIntRange(from, until);
            // The range is half-open: from may be returned, until may not.
            assertTrue(value + " not in [" + from + ", " + until + ")", from <= value && value < until);
        }
    }

    @Test
    public void nextIntRangeStaysInRangeAndRejectsAnEmptyOne() {
        RandomBase random = RandomBase.defaultRandom;
        assertInRange(random, -3, 7);
        assertInRange(random, 16, 24);
        // The span here is 4,000,000,000, and at the next line it is 2^31. Neither fits in an int,
        // so until - from would overflow in int arithmetic.
        assertInRange(random, -2_000_000_000, 2_000_000_000);
        assertInRange(random, Integer.MIN_VALUE, 0);
        // from equal to until leaves nothing to pick, and the message prints the bounds in
        // half-open form.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> random.nextIntRange(3, 3));
        assertEquals("Random range is empty: [3, 3).", e.getMessage());
    }

    @Test
    public void nextBitsKeepsTheAskedBits() {
        ThreadLocalPlatformRandom random = new ThreadLocalPlatformRandom();
        // Zero bits give 0, and three bits give values 0 through 7.
        assertEquals(0, random.nextBits(0));
        for (int i = 0; i < 200; i++) {
            int bits = random.nextBits(3);
            assertTrue(bits >= 0 && bits < 8);
        }
    }

    @Test
    public void threadLocalRandomGivesEachThreadItsOwnGenerator() throws InterruptedException {
        ThreadLocalPlatformRandom random = new ThreadLocalPlatformRandom();
        Random mine = random.getRandom();
        // Repeat calls on one thread give the same instance, while another thread gets a different
        // one.
        assertSame(mine, random.getRandom());
        AtomicReference<Random> other = new AtomicReference<>();
        Thread thread = new Thread(() -> other.set(random.getRandom()));
        thread.start();
        thread.join();
        assertNotSame(mine, other.get());
    }
}
