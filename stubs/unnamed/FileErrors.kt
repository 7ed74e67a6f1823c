// Stands in for DataStore's read error: a data file that vanished between its exists check and its open, reported with its parent directory.
package unnamed

import java.io.File
import java.io.FileNotFoundException

object FileErrors {
    @JvmStatic
    fun missing(parent: String?, cause: FileNotFoundException): FileNotFoundException {
        val parentExists = parent != null && File(parent).exists()
        val error = FileNotFoundException("The file could not be read; its parent directory " + parent + (if (parentExists) " exists" else " does not exist"))
        error.initCause(cause)
        return error
    }
}
