// Stand-in for the scroll capture candidate consumer.
package x0

fun interface l_2 {
    operator fun invoke(candidate: n_2)
}
