// Stand-in for a shader brush text span: its brush and its size state.
package text

class ShaderBrushSpan(@JvmField val shaderBrush: graphics.ShaderBrush, @JvmField val sizeState: runtime.MutableState)
