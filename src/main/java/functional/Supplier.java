/*
 * Single-method value source that the other suppliers here implement and delegate to.
 */
package functional;

public interface Supplier {
    Object get();
}
