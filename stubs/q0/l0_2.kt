// Stand-in for a subcomposition layout's state holder: a() gives the state.
package q0

class l0_2(private val state: C_2) {
    fun a(): C_2 = state
}
