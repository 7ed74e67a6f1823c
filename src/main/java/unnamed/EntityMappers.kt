/*
 * Each mapper converts field by field in constructor order, between the record's Instants and enum
 * outcome and the row's epoch milliseconds and name string; a null end time or outcome stays null
 * both ways.
 */
package unnamed

import java.time.Instant

// Kotlin-side mappers between WakeRecord and its wake_records row, called by WakeRecordRepository.kt.

fun WakeRecord.toEntity(): WakeRecordEntity = WakeRecordEntity(
    id, alarmId, scheduledAt.toEpochMilli(), firstRingAt.toEpochMilli(), endedAt?.toEpochMilli(), outcome?.name,
    snoozes, missionsSolved, emergencyUsed, escaped,
)

/**
 * An outcome name that matches no PlaybackState entry becomes null rather than throwing.
 */
fun WakeRecordEntity.toWakeRecord(): WakeRecord = WakeRecord(
    id, alarmId, Instant.ofEpochMilli(scheduledAt), Instant.ofEpochMilli(firstRingAt),
    endedAt?.let { Instant.ofEpochMilli(it) }, outcome?.let { name -> PlaybackState.entries.firstOrNull { it.name == name } },
    snoozes, missionsSolved, emergencyUsed, escaped,
)
