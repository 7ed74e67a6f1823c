// Stands in for kotlinx.coroutines' internal NotCompleted state marker: the state of a continuation that has not been resumed yet.
package unnamed

interface NotCompleted {
    /** The state an active (not yet resumed) ResumableContinuation reports. */
    object Active : NotCompleted
}
