package app.functions;

import runtime.ComposeBase;

/**
 * Three-argument function with untyped arguments and result.
 */
public interface Function3 extends ComposeBase {
    Object invoke(Object arg1, Object arg2, Object arg3);
}
