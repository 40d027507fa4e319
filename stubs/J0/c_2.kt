// Stand-in for a shader brush: b(size) makes its shader for a size.
package J0

abstract class c_2 {
    abstract fun b(size: Long): Any?
}
