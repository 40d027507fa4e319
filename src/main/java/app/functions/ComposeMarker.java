package app.functions;

import runtime.ComposeBase;

/**
 * Marker type with no methods. It only groups implementations under ComposeBase.
 */
public interface ComposeMarker extends ComposeBase {
}
