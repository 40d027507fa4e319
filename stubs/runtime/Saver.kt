// Stand-in for a saver: save(holder, value) gives the value to save.
package runtime

fun interface Saver {
    fun save(owner: SaveableHolder, value: Any): Any?
}
