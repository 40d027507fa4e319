package app.functions;

import runtime.ComposeBase;

/**
 * Two-argument function with untyped arguments and result.
 */
public interface Function2 extends ComposeBase {
    Object invoke(Object arg1, Object arg2);
}
