// Stands in for Glance's SessionManager as a session work body reads it: the observers of its running sessions.
package unnamed

class SessionManager {
    private val observers: MutableList<Any?> = java.util.concurrent.CopyOnWriteArrayList()

    fun getObservers(): MutableList<Any?> = observers
}
