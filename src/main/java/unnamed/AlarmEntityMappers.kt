package unnamed

import java.time.Instant

// Kotlin-side names of the Alarm mappers in ColorConverter, called by AlarmRepository.kt.

fun AlarmEntity.toDomainModel(): Alarm = ColorConverter.fromEntity(this)

fun Alarm.toEntity(): AlarmEntity = ColorConverter.toEntity(this)

// Mask 0x7FFFFFF keeps every field of this alarm but the two timestamps.
fun Alarm.copy(createdAt: Instant = this.createdAt, updatedAt: Instant = this.updatedAt): Alarm =
    Alarm.`copy$default`(
        this, hour, minute, repeatDays, label, skipDate, sound, volumePercent, forceMaxVolume, loudnessBoost,
        fadeInSeconds, routeToSpeaker, vibrate, vibrationPattern, snoozeEnabled, snoozeMinutes, maxSnoozeCount,
        maxRingMinutes, autoReRingCount, wakeUpCheckEnabled, wakeUpCheckDelayMinutes, wakeUpCheckTimeoutMinutes,
        announceTime, announceLabel, missionsJson, isTest, createdAt, updatedAt, 0x7FFFFFF,
    )
