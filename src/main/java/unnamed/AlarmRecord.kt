package unnamed

import java.time.Instant

/** A stored alarm with its alarm_schedule row (null when it has none), as the engine ends a ring of it. */
data class AlarmRecord(val alarm: Alarm, val schedule: AlarmScheduleEntity?) {
    /** The wake record of [ring], ended at [endedAt] with [outcome] (null: nobody answered). */
    fun wakeRecord(ring: ActiveRing, endedAt: Instant, outcome: PlaybackState?): WakeRecord =
        WakeRecord(alarm.id, schedule?.let { Instant.ofEpochMilli(it.triggerAt) } ?: ring.startedAt, ring.startedAt, endedAt,
            outcome, ring.snoozeCount, ring.missionIndex, false, false, 0)
}

/** When and as what a ring comes back: its schedule row's kind, time and generation. */
data class RingOptions(val kind: AlarmMode, val at: Instant, val generation: Long)
