package app.functions;

import runtime.ComposeBase;

/**
 * One-argument function with untyped argument and result.
 */
public interface Function1 extends ComposeBase, V4.c_2 {
    Object invoke(Object obj);
}
