// Stand-in for a shader brush: createShader(size) makes its shader for a size.
package graphics

abstract class ShaderBrush {
    abstract fun createShader(size: Long): Any?
}
