package unnamed

import java.time.Duration
import java.time.Instant
import java.time.LocalTime
import java.time.ZonedDateTime
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The alarm engine: works out each alarm's next trigger, keeps its alarm_schedule row and sets it
 * in AlarmManager through AlarmScheduler.
 *
 * The constructor takes ComponentProvider's nine providers in their order.
 */
class AlarmScheduler2(
    @JvmField val alarmRepository: AlarmRepository,
    @JvmField val scheduleDao: AlarmScheduleDao,
    @JvmField val eventDao: AlarmEventDao,
    @JvmField val reminderStore: ReminderStore,
    @JvmField val alarmScheduler: AlarmScheduler,
    @JvmField val timeProvider: TimeProvider,
    @JvmField val notificationPublisher: NotificationPublisher,
    @JvmField val settingsStore: SettingsStore,
    @JvmField val wakeRecordRepository: WakeRecordRepository,
) {
    /** Keeps a schedule row and its AlarmManager alarm in step when several callers reschedule. */
    private val lock = Mutex()

    /**
     * Reschedules every alarm and every open wake check, after boot, a time or zone change, an
     * update, a permission change, or when the app opens.
     */
    suspend fun rescheduleAll(event: SystemEventType) {
        for (alarm in alarmRepository.getAllAlarms()) {
            schedule(alarm, event)
        }
        for (record in reminderStore.getAll() as List<*>) {
            val check = ColorConverter.toWakeCheck(record as ScheduleRecord)
            // A pending check fires at its check time, a notified one at its re-ring time; a time
            // already past fires at once.
            val at = if (check.state == WakeStatus.Pending) check.checkAt else check.notifiedAt
            if (at != null) {
                alarmScheduler.scheduleAlarm(check.alarmId, at, check.generation, AlarmReason.WakeCheck)
            }
        }
    }

    /** Schedules one alarm (after it was saved or toggled); null when it is off and was cancelled. */
    suspend fun scheduleAlarm(alarm: Alarm): ScheduleResult? = schedule(alarm, SystemEventType.SettingsChanged)

    suspend fun schedule(alarm: Alarm, event: SystemEventType): ScheduleResult? = lock.withLock {
        val alarmId = alarm.id
        val old = scheduleDao.get(alarmId) as AlarmScheduleEntity?
        if (!alarm.enabled) {
            alarmScheduler.cancelAlarm(alarmId, AlarmReason.Alarm)
            if (old != null) scheduleDao.delete(alarmId)
            return@withLock null
        }
        val now = timeProvider.now()
        val generation = if (old == null) 1L else old.generation + 1L
        val row = if (old != null && AlarmMode.Regular.name != old.kind && old.triggerAt > now.toEpochMilli()) {
            // A pending snooze or re-ring keeps its time and counts.
            AlarmScheduleEntity(alarmId, old.triggerAt, old.kind, old.state, old.snoozeCount, old.autoReRingUsed, generation,
                old.deadlineWall, old.deadlineElapsed, old.deadlineBootCount)
        } else {
            val trigger = nextTrigger(alarm, now.atZone(TimeProvider.zone()))
            AlarmScheduleEntity(alarmId, trigger.toEpochMilli(), AlarmMode.Regular.name, AlarmOrigin.Scheduled.name, 0, 0,
                generation, null, null, null)
        }
        scheduleDao.upsert(row)
        val result = alarmScheduler.scheduleAlarm(alarmId, Instant.ofEpochMilli(row.triggerAt), generation, AlarmReason.Alarm)
        eventDao.insert(AlarmEventRecord(0L, alarmId, "Scheduled", now.toEpochMilli(), row.triggerAt,
            TimeProvider.zone().id, "${event.name} $result"))
        result
    }

    /**
     * Makes sure that every alarm in [schedules] (each an alarm that should be set) holds a schedule
     * row with a time still ahead, and schedules the ones that lost it.
     */
    suspend fun runWakeCheck(schedules: List<*>) {
        val now = timeProvider.now().toEpochMilli()
        for (entry in schedules) {
            val alarm = entry as? Alarm ?: continue
            val row = scheduleDao.get(alarm.id) as AlarmScheduleEntity?
            if (row == null || row.triggerAt <= now) {
                schedule(alarm, SystemEventType.AppOpened)
            }
        }
    }

    /**
     * Sets the upcoming-alarm notification of the stored [alarm] at its next ring time less the
     * upcoming lead from the settings, or cancels it when the alarm is off or not stored, the lead
     * is 0 or that time has passed.
     */
    suspend fun scheduleUpcomingWarning(alarm: Alarm) {
        if (alarm.id == 0L) return
        val stored = alarmRepository.getAlarmById(alarm.id)
        val lead = settingsStore.settings.first().upcomingLeadMinutes
        val now = timeProvider.now()
        val at = if (stored != null && stored.enabled && lead > 0) {
            nextTrigger(stored, now.atZone(TimeProvider.zone())).minus(Duration.ofMinutes(lead.toLong()))
        } else {
            null
        }
        if (at == null || !at.isAfter(now)) {
            alarmScheduler.cancelAlarm(alarm.id, AlarmReason.Upcoming)
            return
        }
        val generation = (scheduleDao.get(alarm.id) as AlarmScheduleEntity?)?.generation ?: 0L
        alarmScheduler.scheduleAlarm(alarm.id, at, generation, AlarmReason.Upcoming)
    }

    /** Rings the stored [alarm] once at [at] (the editor's preview), whatever its hour and minute. */
    suspend fun scheduleOnce(alarm: Alarm, at: Instant): ScheduleResult? = lock.withLock {
        val alarmId = alarm.id
        val old = scheduleDao.get(alarmId) as AlarmScheduleEntity?
        val generation = if (old == null) 1L else old.generation + 1L
        scheduleDao.upsert(AlarmScheduleEntity(alarmId, at.toEpochMilli(), AlarmMode.Regular.name, AlarmOrigin.Scheduled.name,
            0, 0, generation, null, null, null))
        val result = alarmScheduler.scheduleAlarm(alarmId, at, generation, AlarmReason.Alarm)
        eventDao.insert(AlarmEventRecord(0L, alarmId, "Scheduled", timeProvider.now().toEpochMilli(), at.toEpochMilli(),
            TimeProvider.zone().id, "Preview $result"))
        result
    }

    companion object {
        /**
         * The first time after now at the alarm's hour and minute, in now's zone, on a day the alarm
         * repeats on (any day when it does not repeat), after its skip date. A time that falls into a
         * daylight-saving gap moves forward by the gap.
         */
        @JvmStatic
        fun nextTrigger(alarm: Alarm, now: ZonedDateTime): Instant {
            val time = LocalTime.of(alarm.hour, alarm.minute)
            var date = now.toLocalDate()
            val skipDate = alarm.skipDate
            if (skipDate != null && !date.isAfter(skipDate)) date = skipDate.plusDays(1)
            while (true) {
                val candidate = ZonedDateTime.of(date, time, now.zone)
                if (candidate.isAfter(now) && (alarm.repeatDays == 0 || RepeatDays.containsDay(alarm.repeatDays, date.dayOfWeek))) {
                    return candidate.toInstant()
                }
                date = date.plusDays(1)
            }
        }
    }
}
