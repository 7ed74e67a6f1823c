package unnamed

import java.time.Instant

/**
 * The ring that RingingService plays now, as RingStateHolder publishes it. useDefaultTitle shows
 * the fixed title (a test ring) instead of label.
 */
data class RingingState(
    val id: Long,
    val label: String,
    val useDefaultTitle: Boolean,
    val hasMissions: Boolean,
    val canSnooze: Boolean,
    val snoozesLeft: Int,
    val kind: String,
    val hour: Int,
    val minute: Int,
    val startedAt: Instant,
    val missions: List<*>,
    val progressDone: Int,
    val progressTotal: Int,
) {
    /** The same ring as the ringing screen and notification show it; Open replaces Dismiss while missions are due. */
    fun toSessionState(): SessionState =
        SessionState(id, label, useDefaultTitle, hour, minute, canSnooze, snoozesLeft, hasMissions, hasMissions, missions)
}
