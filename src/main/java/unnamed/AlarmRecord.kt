package unnamed

import java.time.Instant

/** A stored alarm with its alarm_schedule row (null when it has none), as the engine ends a ring of it. */
data class AlarmRecord(val alarm: Alarm, val schedule: AlarmScheduleEntity?)

/** When and as what a ring comes back: its schedule row's kind, time and generation. */
data class RingOptions(val kind: AlarmMode, val at: Instant, val generation: Long)
