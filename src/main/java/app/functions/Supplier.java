package app.functions;

import runtime.ComposeBase;

/**
 * Zero-argument function returning a value, used to supply resources lazily.
 */
public interface Supplier extends ComposeBase {
    Object get();
}
