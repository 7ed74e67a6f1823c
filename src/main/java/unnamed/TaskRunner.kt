/*
 * Holds a vector of observer nodes and runs each one in order with the same bounds.
 */
package unnamed

class TaskRunner {
    @JvmField
    val tasks = ObjectVector(arrayOfNulls<ObserverNode>(16))

    suspend fun runTasks(bounds: Rect2) {
        val content = tasks.content
        val size = tasks.size
        for (i in 0 until size) {
            // Only the first size slots are read; the lambda always returns the same bounds.
            runTask(content[i] as ObserverNode) { bounds }
        }
    }
}
