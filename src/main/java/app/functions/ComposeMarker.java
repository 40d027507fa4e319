/*
 * Marker interface with no methods that extends the Kotlin Function type.
 */
package app.functions;

import kotlin.Function;

public interface ComposeMarker extends Function {
}
