// Stand-in for a single-process data store: produceFile produces its file; activeFiles holds the paths of the active stores' files, guarded by activeFilesLock.
package datastore

import java.io.File

class SingleProcessDataStore(@JvmField val produceFile: () -> File) {
    companion object {
        @JvmField val activeFiles = LinkedHashSet<String>()
        @JvmField val activeFilesLock = Any()
    }
}
