// Stand-in for a node's graphics layer holder: graphicsContext is the graphics context it takes layers from; releaseGraphicsLayers() releases what it held.
package ui

class ScopedGraphicsContext {
    @JvmField var graphicsContext: Any? = null

    fun releaseGraphicsLayers() {
        graphicsContext = null
    }
}
