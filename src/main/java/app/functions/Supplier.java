/*
 * Zero-argument callable returning an Object; ResourceProvider implements it.
 */
package app.functions;

import kotlin.Function;

public interface Supplier extends Function {
    Object get();
}
