package unnamed

import java.time.Clock
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class AlarmRepository(private val alarmDao: AlarmDatabase) {
    /**
     * Timestamps are instants and epoch millis, so the UTC zone does not affect stored values.
     */
    private val clock: Clock = Clock.systemUTC()

    /**
     * Stream of all alarms.
     */
    val alarms: Flow<List<Alarm>>
        get() = alarmDao.observeAlarms()
            .map { entities -> entities.map { it.toDomainModel() } }

    /**
     * Snapshot of all alarms.
     */
    suspend fun getAllAlarms(): List<Alarm> =
        alarmDao.getAllSync().map { it.toDomainModel() }

    /**
     * Returns a specific alarm by its ID.
     */
    suspend fun getAlarmById(alarmId: Long): Alarm? =
        alarmDao.getById(alarmId)?.toDomainModel()

    /**
     * Inserts a new alarm or updates an existing one, and returns its id.
     */
    suspend fun insertAlarm(alarm: Alarm): Long {
        val now = clock.instant()
        // Id 0 marks an alarm not yet stored: it gets both timestamps and the id returned by the
        // insert. A stored alarm keeps its createdAt and only updatedAt moves.
        if (alarm.id == 0L) {
            return alarmDao.insert(alarm.copy(createdAt = now, updatedAt = now).toEntity())
        }
        alarmDao.update(alarm.copy(updatedAt = now).toEntity())
        return alarm.id
    }

    /**
     * Stores the date until which the alarm is delayed, or clears it when [date] is null.
     */
    suspend fun snoozeUntil(alarmId: Long, date: LocalDate?) {
        // Stored as an epoch day, e.g. 1970-01-02 becomes 1; a null date clears the delay.
        val dateOfDisabling = date?.toEpochDay()

        val nowUtc = clock.millis()
        alarmDao.setDelayedUntil(dateOfDisabling, nowUtc, alarmId)
    }

    /**
     * Cancels the alarm with the given id.
     */
    suspend fun cancelAlarmAt(alarmId: Long) {
        alarmDao.cancelAlarm(alarmId)
    }

    /**
     * Sets whether the alarm is enabled.
     */
    suspend fun updateAlarmDelay(alarmId: Long, isEnabled: Boolean) {
        // The change time is stored along with the flag.
        val nowUtc = clock.millis()
        alarmDao.setEnabled(nowUtc, alarmId, isEnabled)
    }
}
