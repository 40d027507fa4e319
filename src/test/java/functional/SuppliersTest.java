/*
 * Checks memoizing and constant suppliers and Present. Both memoizing kinds call their delegate
 * only on the first get and then print the cached value, and the thread-safe kind also clears its
 * delegate; ConstantSupplier and Present compare, hash and print by the value they hold.
 */
package functional;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class SuppliersTest {
    @Test
    public void memoizedSuppliersCallTheDelegateOnce() {
        AtomicInteger calls = new AtomicInteger();
        // The counter makes each delegate call return a new value, so a repeated "v1" proves the
        // second get was served from the cache.
        Supplier counting = () -> "v" + calls.incrementAndGet();
        MemoizedSupplier memoized = new MemoizedSupplier(counting);
        assertEquals("v1", memoized.get());
        assertEquals("v1", memoized.get());
        assertEquals("Suppliers.memoize(<supplier that returned v1>)", memoized.toString());

        ThreadSafeMemoizedSupplier threadSafe = new ThreadSafeMemoizedSupplier();
        threadSafe.delegate = counting;
        assertEquals("v2", threadSafe.get());
        assertEquals("v2", threadSafe.get());
        assertNull(threadSafe.delegate);
        assertEquals("Suppliers.memoize(<supplier that returned v2>)", threadSafe.toString());
        // Two calls in total, one for each memoizing supplier.
        assertEquals(2, calls.get());
    }

    @Test
    public void constantSupplierAndPresentCompareHashAndPrint() {
        assertEquals(new ConstantSupplier(null), new ConstantSupplier(null));
        assertEquals(new ConstantSupplier("a").hashCode(), new ConstantSupplier("a").hashCode());
        assertNotEquals(new ConstantSupplier("a"), new ConstantSupplier("b"));
        assertEquals("Suppliers.ofInstance(a)", new ConstantSupplier("a").toString());

        assertEquals(new Present("x"), new Present("x"));
        assertNotEquals(new Present("x"), new Present("y"));
        assertEquals("x".hashCode() + 1502476572, new Present("x").hashCode());
        assertEquals("Optional.of(x)", new Present("x").toString());
    }
}
