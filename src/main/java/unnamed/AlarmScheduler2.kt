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
    /**
     * Stores a one-off test alarm and sets it to ring at [at] through the same path as every alarm (the diagnostics'
     * and the setup wizard's test alarm).
     */
    suspend fun scheduleTest(at: Instant) {
        val time = at.atZone(TimeProvider.zone())
        val test = Alarm(time.hour, time.minute, 0, true, "", null, null, 0, false, false, 0, false, false, null,
            false, 0, 0, 0, 0, false, 0, 0, false, false, null, 0x7FFFF80).edit(isTest = true)
        scheduleOnce(test.edit(id = alarmRepository.insertAlarm(test)), at)
    }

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

    /**
     * A due alarm (AlarmTriggerReceiver TRIGGER): true when it rings, i.e. the active_ring row now
     * holds it and RingingService is to be started. A trigger whose schedule row is gone or has
     * another [generation] (-1: unknown) was cancelled or replaced and does not ring, nor does an
     * alarm that was switched off. A repeating
     * alarm gets its next occurrence; the row of a one-off or test alarm is marked Fired, and a test
     * alarm is switched off so it never comes back.
     */
    suspend fun fireTimer(alarmId: Long, generation: Long): Boolean {
        val alarm = lock.withLock {
            val row = scheduleDao.get(alarmId) as AlarmScheduleEntity?
            if (row == null || (generation >= 0L && row.generation != generation)) {
                logEvent(alarmId, "StaleTrigger", null, "generation=$generation")
                return false
            }
            val alarm = alarmRepository.getAlarmById(alarmId)
            // An alarm switched off does not ring (a test alarm is off from its first ring on).
            if (alarm == null || (!alarm.enabled && !alarm.isTest)) {
                scheduleDao.delete(alarmId)
                return false
            }
            val now = timeProvider.now()
            // A new ring ends any wake-up check still open for this alarm.
            reminderStore.delete(alarmId)
            alarmScheduler.cancelAlarm(alarmId, AlarmReason.WakeCheck)
            notificationPublisher.cancelWakeCheck(alarmId)
            notificationPublisher.cancelUpcoming(alarmId)
            reminderStore.upsertActiveRing(ActiveRingRecord(0, alarmId, row.kind, now.toEpochMilli(), row.snoozeCount,
                row.autoReRingUsed, 0, alarm.missions.size))
            // The first ring of an occurrence opens its wake record; a snooze or re-ring goes on with it.
            if (AlarmMode.Regular.name == row.kind) {
                wakeRecordRepository.insertWakeRecord(WakeRecord(alarmId, Instant.ofEpochMilli(row.triggerAt), now, null, null,
                    0, 0, false, false, 0))
            }
            logEvent(alarmId, "Fired", row.triggerAt, "${row.kind} generation=${row.generation}")
            if (alarm.repeatDays != 0 && alarm.enabled && !alarm.isTest) {
                val trigger = nextTrigger(alarm, now.atZone(TimeProvider.zone()))
                val next = AlarmScheduleEntity(alarmId, trigger.toEpochMilli(), AlarmMode.Regular.name, AlarmOrigin.Scheduled.name,
                    0, 0, row.generation + 1L, null, null, null)
                scheduleDao.upsert(next)
                val result = alarmScheduler.scheduleAlarm(alarmId, trigger, next.generation, AlarmReason.Alarm)
                logEvent(alarmId, "Scheduled", next.triggerAt, "Repeat $result")
            } else {
                scheduleDao.upsert(AlarmScheduleEntity(alarmId, row.triggerAt, row.kind, AlarmOrigin.Fired.name, row.snoozeCount,
                    row.autoReRingUsed, row.generation, row.deadlineWall, row.deadlineElapsed, row.deadlineBootCount))
                if (alarm.isTest && alarm.enabled) alarmRepository.updateAlarmDelay(alarmId, false)
            }
            alarm
        }
        if (alarm.repeatDays != 0 && alarm.enabled && !alarm.isTest) scheduleUpcomingWarning(alarm)
        return true
    }

    /**
     * Starts the wake-up check of [alarm], dismissed at [at]: its WAKE_CHECK alarm fires after the
     * alarm's check delay. Nothing happens when the alarm has no check or is a test.
     */
    suspend fun scheduleWakeCheck(alarm: Alarm, at: Instant) {
        if (!alarm.wakeUpCheckEnabled || alarm.isTest) return
        val checkAt = at.plus(Duration.ofMinutes(alarm.wakeUpCheckDelayMinutes.coerceAtLeast(1).toLong()))
        val generation = ((reminderStore.get(alarm.id) as ScheduleRecord?)?.generation ?: 0L) + 1L
        reminderStore.upsert(ScheduleRecord(alarm.id, checkAt.toEpochMilli(), null, WakeStatus.Pending.name, generation))
        alarmScheduler.scheduleAlarm(alarm.id, checkAt, generation, AlarmReason.WakeCheck)
        logEvent(alarm.id, "WakeCheckScheduled", checkAt.toEpochMilli(), null)
    }

    /**
     * A wake-up check is due (AlarmTriggerReceiver WAKE_CHECK): true when the alarm rings again.
     * A pending check posts the "are you awake" notification and waits the alarm's check timeout;
     * a check still unconfirmed after that rings the alarm again.
     */
    suspend fun fireWakeCheck(alarmId: Long, generation: Long): Boolean = lock.withLock {
        val record = reminderStore.get(alarmId) as ScheduleRecord?
        if (record == null || (generation >= 0L && record.generation != generation)) return@withLock false
        val alarm = alarmRepository.getAlarmById(alarmId)
        if (alarm == null) {
            reminderStore.delete(alarmId)
            return@withLock false
        }
        val now = timeProvider.now()
        if (ColorConverter.toWakeCheck(record).state == WakeStatus.Pending) {
            val reRingAt = now.plus(Duration.ofMinutes(alarm.wakeUpCheckTimeoutMinutes.coerceAtLeast(1).toLong()))
            reminderStore.upsert(ScheduleRecord(alarmId, record.checkAt, reRingAt.toEpochMilli(), WakeStatus.Notified.name, record.generation))
            notificationPublisher.postWakeCheck(alarm)
            alarmScheduler.scheduleAlarm(alarmId, reRingAt, record.generation, AlarmReason.WakeCheck)
            logEvent(alarmId, "WakeCheckNotified", reRingAt.toEpochMilli(), null)
            return@withLock false
        }
        reminderStore.delete(alarmId)
        notificationPublisher.cancelWakeCheck(alarmId)
        val row = scheduleDao.get(alarmId) as AlarmScheduleEntity?
        reminderStore.upsertActiveRing(ActiveRingRecord(0, alarmId, AlarmMode.AutoReRing.name, now.toEpochMilli(), 0,
            row?.autoReRingUsed ?: 0, 0, alarm.missions.size))
        logEvent(alarmId, "WakeCheckMissed", null, null)
        true
    }

    /**
     * The end of a ring; [handle] is the ring as it goes on. With [duration] it rings again after that
     * long (a snooze or an automatic re-ring, as its kind says) and the result says how it was set;
     * with null it was dismissed: its wake record is written, the alarm is set for its next
     * occurrence (a one-off switched off is cancelled) and its wake-up check starts.
     */
    suspend fun processRing(handle: ActiveRing, duration: Duration?): ScheduleResult? {
        val startedAt = timeProvider.now()
        val record = AlarmRecord(alarmRepository.getAlarmById(handle.alarmId) ?: return null,
            scheduleDao.get(handle.alarmId) as AlarmScheduleEntity?)
        if (duration == null) {
            closeWakeRecord(handle, startedAt, PlaybackState.Dismissed)
            schedule(record.alarm, SystemEventType.SettingsChanged)
            scheduleWakeCheck(record.alarm, startedAt)
            return null
        }
        if (handle.kind == AlarmMode.Snooze) closeWakeRecord(handle, null, null)
        val options = RingOptions(handle.kind, startedAt.plus(duration), (record.schedule?.generation ?: 0L) + 1L)
        return lock.withLock {
            scheduleDao.upsert(AlarmScheduleEntity(handle.alarmId, options.at.toEpochMilli(), options.kind.name,
                AlarmOrigin.Scheduled.name, handle.snoozeCount, handle.autoReRingUsed, options.generation, null, null, null))
            val result = alarmScheduler.scheduleAlarm(handle.alarmId, options.at, options.generation, AlarmReason.Alarm)
            logEvent(handle.alarmId, "Scheduled", options.at.toEpochMilli(), "${options.kind.name} $result")
            result
        }
    }

    /** A ring that ran its length unanswered with no re-ring left: its wake record, and the missed-alarm notification. */
    suspend fun missRing(handle: ActiveRing) {
        val alarm = alarmRepository.getAlarmById(handle.alarmId) ?: return
        closeWakeRecord(handle, timeProvider.now(), null)
        notificationPublisher.postMissed(alarm, handle.startedAt)
        logEvent(handle.alarmId, "Missed", handle.startedAt.toEpochMilli(), null)
    }

    /**
     * The open wake record of the ring (opened at its first ring) takes its snoozes and missions
     * solved so far; with [endedAt] the ringing is over, with [outcome] (null: nobody answered).
     */
    private suspend fun closeWakeRecord(ring: ActiveRing, endedAt: Instant?, outcome: PlaybackState?) {
        val open = wakeRecordRepository.findWakeRecord(ring.alarmId) ?: return
        wakeRecordRepository.deleteWakeRecord(open)
        wakeRecordRepository.insertWakeRecord(WakeRecord.copy(open, endedAt, outcome, ring.snoozeCount, ring.missionIndex, 256 or 512))
    }

    /**
     * The ringing screen was left while [alarmId] rang with its missions not done: its open wake record is marked
     * escaped (once per ring), and the settings keep the alarm and its set time for home's notice.
     */
    suspend fun recordEscape(alarmId: Long, minuteOfDay: Int) {
        val open = wakeRecordRepository.findWakeRecord(alarmId) ?: return
        if (open.escaped) return
        wakeRecordRepository.deleteWakeRecord(open)
        wakeRecordRepository.insertWakeRecord(ValueMapper(7).invoke(open) as WakeRecord)
        settingsStore.update {
            set(SettingsStore.ESCAPE_ALARM_ID, alarmId)
            set(SettingsStore.ESCAPE_MINUTE_OF_DAY, minuteOfDay)
        }
    }

    /** "I'm awake" on the wake-up check notification: the check is over and will not ring. */
    suspend fun confirmWakeCheck(alarmId: Long) {
        lock.withLock {
            reminderStore.delete(alarmId)
            alarmScheduler.cancelAlarm(alarmId, AlarmReason.WakeCheck)
        }
        notificationPublisher.cancelWakeCheck(alarmId)
        logEvent(alarmId, "WakeConfirmed", null, null)
    }

    /**
     * The upcoming alarm is due (AlarmTriggerReceiver UPCOMING): posts its notification with the
     * time it rings, unless the alarm is off, gone or no longer set to ring ahead.
     */
    suspend fun fireUpcoming(alarmId: Long) {
        val alarm = alarmRepository.getAlarmById(alarmId) ?: return
        val row = scheduleDao.get(alarmId) as AlarmScheduleEntity?
        if (!alarm.enabled || row == null || AlarmOrigin.Scheduled.name != row.state || row.triggerAt <= timeProvider.now().toEpochMilli()) return
        notificationPublisher.postUpcoming(alarm, Instant.ofEpochMilli(row.triggerAt))
    }

    /**
     * "Skip" on the upcoming notification: the day of the next ring becomes the alarm's skip date
     * and the alarm is set for the occurrence after it.
     */
    suspend fun skipUpcoming(alarmId: Long) {
        notificationPublisher.cancelUpcoming(alarmId)
        val alarm = alarmRepository.getAlarmById(alarmId) ?: return
        if (!alarm.enabled) return
        val row = scheduleDao.get(alarmId) as AlarmScheduleEntity?
        val zone = TimeProvider.zone()
        val next = if (row != null && row.triggerAt > timeProvider.now().toEpochMilli()) Instant.ofEpochMilli(row.triggerAt)
            else nextTrigger(alarm, timeProvider.now().atZone(zone))
        alarmRepository.snoozeUntil(alarmId, next.atZone(zone).toLocalDate())
        val skipped = alarmRepository.getAlarmById(alarmId) ?: return
        schedule(skipped, SystemEventType.SettingsChanged)
        scheduleUpcomingWarning(skipped)
    }

    /** Sets the upcoming-alarm notification of every alarm again (after boot or a time change). */
    suspend fun refreshUpcomingWarnings() {
        for (alarm in alarmRepository.getAllAlarms()) {
            scheduleUpcomingWarning(alarm)
        }
    }

    private suspend fun logEvent(alarmId: Long, type: String, at: Long?, detail: String?) {
        eventDao.insert(AlarmEventRecord(0L, alarmId, type, timeProvider.now().toEpochMilli(), at, TimeProvider.zone().id, detail))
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
