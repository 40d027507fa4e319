/*
 * Four-argument untyped callable, tagged as a Kotlin Function type.
 */
package app.functions;

import kotlin.Function;

public interface Function4 extends Function {
    Object invoke(Object arg1, Object arg2, Object arg3, Object arg4);
}
