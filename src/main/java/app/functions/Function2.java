/*
 * Two-argument untyped callable, tagged as a Kotlin Function type.
 */
package app.functions;

import kotlin.Function;

public interface Function2 extends Function {
    Object invoke(Object arg1, Object arg2);
}
