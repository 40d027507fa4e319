package app.functions;

import runtime.ComposeBase;

/**
 * Four-argument function with untyped arguments and result.
 */
public interface Function4 extends ComposeBase {
    Object invoke(Object arg1, Object arg2, Object arg3, Object arg4);
}
