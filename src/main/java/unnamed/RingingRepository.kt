package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.time.Duration
import java.time.Instant

/**
 * The ringing service's data: the single active_ring row (the ring that is due now), the alarm it
 * belongs to, and the alarm_events log.
 */
class RingingRepository(context: Context) {
    private val appContext: Context = context.applicationContext ?: context
    private val component by lazy { AppComponentLocator.from(appContext) as AppComponent2 }
    private val database by lazy { component.databaseProvider.get() as co.zalritec.uthja.core.database.UthJaDatabase }
    private val engine by lazy { component.alarmEngineProvider.get() as AlarmScheduler2 }
    val alarmRepository by lazy { AlarmRepository(database.alarmDao()) }
    private val alarms get() = alarmRepository

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> dao(call: suspend () -> Any?): T = withContext(Dispatchers.IO) { call() as T }

    private suspend fun activeRing(): ActiveRingRecord? =
        dao<ActiveRingRecord?> { database.wakeCheckDao().getActiveRing() }

    /** The ring that is due now with its alarm; null when none is, or its alarm is gone. */
    suspend fun activeSession(): RingSession? {
        val ring = activeRing() ?: return null
        val alarm = alarms.getAlarmById(ring.alarmId)
        if (alarm == null) {
            dao<Any?> { database.wakeCheckDao().clearActiveRing() }
            return null
        }
        return RingSession(alarm, ring.kind, ring.startedAt, ring.snoozeCount, ring.missionIndex, ring.missionProgress)
    }

    suspend fun log(alarmId: Long?, event: RingEvent, detail: String? = null) {
        val record = AlarmEventRecord(
            0L, alarmId, event.name, System.currentTimeMillis(), null, TimeProvider.zone().id, detail,
        )
        runCatching { dao<Any?> { database.alarmEventDao().insert(record) } }
    }

    /**
     * Ends the ring of alarmId; false when that alarm is not the one ringing. A one-off alarm is
     * switched off; the engine writes the wake record and starts the wake-up check.
     */
    suspend fun dismiss(alarmId: Long): Boolean {
        val ring = activeRing()
        if (ring == null || ring.alarmId != alarmId) return false
        dao<Any?> { database.wakeCheckDao().clearActiveRing() }
        val alarm = alarms.getAlarmById(alarmId)
        if (alarm != null && alarm.repeatDays == 0 && !alarm.isTest) {
            alarms.updateAlarmDelay(alarmId, false)
        }
        log(alarmId, RingEvent.DISMISSED)
        engine.processRing(ring.toActiveRing(ring.kind, ring.snoozeCount, ring.autoReRingUsed), null)
        return true
    }

    /**
     * Ends the ring of alarmId and sets it to ring again after its snooze minutes. False when the
     * alarm is not ringing or has no snoozes left.
     */
    suspend fun snooze(alarmId: Long): Boolean {
        val ring = activeRing()
        if (ring == null || ring.alarmId != alarmId) return false
        val alarm = alarms.getAlarmById(alarmId) ?: return false
        if (!alarm.snoozeEnabled || ring.snoozeCount >= alarm.maxSnoozeCount) return false
        ringAgain(alarm, AlarmMode.Snooze, ring.snoozeCount + 1, ring.autoReRingUsed, RingEvent.SNOOZED)
        return true
    }

    /**
     * Ends a ring nobody stopped in time: it rings again after the snooze minutes while the
     * alarm's automatic re-rings last, else it is over. False when alarmId is not ringing.
     */
    suspend fun timeOut(alarmId: Long): Boolean {
        val ring = activeRing()
        if (ring == null || ring.alarmId != alarmId) return false
        val alarm = alarms.getAlarmById(alarmId)
        if (alarm != null && ring.autoReRingUsed < alarm.autoReRingCount) {
            ringAgain(alarm, AlarmMode.AutoReRing, ring.snoozeCount, ring.autoReRingUsed + 1, RingEvent.MISSIONS_TIMEOUT)
        } else {
            dao<Any?> { database.wakeCheckDao().clearActiveRing() }
            log(alarmId, RingEvent.MISSIONS_TIMEOUT, "no re-ring left")
            engine.missRing(ring.toActiveRing(ring.kind, ring.snoozeCount, ring.autoReRingUsed))
        }
        return true
    }

    /** The ringing screen was left while alarmId rings with missions still to do: the engine records the escape. */
    suspend fun escape(alarmId: Long, minuteOfDay: Int) {
        val ring = activeRing()
        if (ring == null || ring.alarmId != alarmId || ring.missionIndex >= ring.missionProgress) return
        engine.recordEscape(alarmId, minuteOfDay)
    }

    private suspend fun ringAgain(alarm: Alarm, kind: AlarmMode, snoozeCount: Int, autoReRingUsed: Int, event: RingEvent) {
        val ring = activeRing() ?: return
        val next = ring.toActiveRing(kind.name, snoozeCount, autoReRingUsed)
        val result = engine.processRing(next, Duration.ofMinutes(alarm.snoozeMinutes.coerceAtLeast(1).toLong()))
        dao<Any?> { database.wakeCheckDao().clearActiveRing() }
        log(alarm.id, event, "${kind.name} $result")
    }

    private fun ActiveRingRecord.toActiveRing(kind: String, snoozeCount: Int, autoReRingUsed: Int) =
        ActiveRing(alarmId, AlarmMode.valueOf(kind), Instant.ofEpochMilli(startedAt), snoozeCount, autoReRingUsed, missionIndex, missionProgress)

    suspend fun updateMissionProgress(alarmId: Long, done: Int, total: Int) {
        val ring = activeRing() ?: return
        if (ring.alarmId != alarmId) return
        val updated = ActiveRingRecord(
            ring.id, ring.alarmId, ring.kind, ring.startedAt, ring.snoozeCount, ring.autoReRingUsed, done, total,
        )
        dao<Any?> { database.wakeCheckDao().upsertActiveRing(updated) }
    }
}
