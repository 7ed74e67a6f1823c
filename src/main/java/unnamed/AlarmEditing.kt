package unnamed

import java.time.Instant
import java.time.LocalDate
import java.time.ZonedDateTime

/** The alarms that should hold a schedule: this one while it is on, none while it is off. */
fun Alarm.schedules(): List<Alarm> = if (enabled) listOf(this) else emptyList()

/** The next time this alarm rings after [now], in now's zone. */
fun Alarm.nextOccurrence(now: ZonedDateTime): ZonedDateTime = AlarmScheduler2.nextTrigger(this, now).atZone(now.zone)

/** A copy with some of the fields the editor changes as a whole replaced. */
fun Alarm.edit(
    id: Long = this.id,
    hour: Int = this.hour,
    minute: Int = this.minute,
    repeatDays: Int = this.repeatDays,
    enabled: Boolean = this.enabled,
    skipDate: LocalDate? = this.skipDate,
    isTest: Boolean = this.isTest,
    createdAt: Instant = this.createdAt,
): Alarm = Alarm(
    id, hour, minute, repeatDays, enabled, label, skipDate, sound, volumePercent, forceMaxVolume, loudnessBoost,
    fadeInSeconds, routeToSpeaker, vibrate, vibrationPattern, snoozeEnabled, snoozeMinutes, maxSnoozeCount,
    maxRingMinutes, autoReRingCount, wakeUpCheckEnabled, wakeUpCheckDelayMinutes, wakeUpCheckTimeoutMinutes,
    announceTime, announceLabel, missionsJson, isTest, createdAt, updatedAt,
)
