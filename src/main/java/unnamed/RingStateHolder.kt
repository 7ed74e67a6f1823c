package unnamed

/**
 * The ring that RingingService plays now; null when nothing rings. The service has no injection,
 * so the holder is one per process; the activities see the same ring through [sessions], the app
 * component's ringing-session holder.
 */
object RingStateHolder {
    @JvmField
    val sessions = StateHolder2()

    @JvmField
    val state = RingFlow(sessions)
}

/** The service's ring; each new value is published to the ringing screen as its SessionState. */
class RingFlow(private val sessions: StateHolder2) {
    var value: RingingState? = null
        set(value) {
            field = value
            sessions.stateFlow.value = value?.toSessionState()
        }
}
