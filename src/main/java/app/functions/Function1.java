/*
 * Single-argument callable that is both a Kotlin Function and a Kotlin Function1.
 */
package app.functions;

import kotlin.Function;

public interface Function1 extends Function, kotlin.jvm.functions.Function1 {
    Object invoke(Object obj);
}
