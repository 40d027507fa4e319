// Stand-in for a graphics-layer modifier node: cachedGraphicsContext is its layer holder, made on first use.
package ui

class CacheDrawModifierNodeImpl : ui.ModifierNode() {
    @JvmField var cachedGraphicsContext: ScopedGraphicsContext? = null
}
