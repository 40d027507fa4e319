// Stand-in for a single-process data store: a produces its file; k holds the paths of the active stores' files, guarded by l.
package l1

import java.io.File

class o_2(@JvmField val a: () -> File) {
    companion object {
        @JvmField val k = LinkedHashSet<String>()
        @JvmField val l = Any()
    }
}
