package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZonedDateTime;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * The alarm engine: works out each alarm's next trigger, keeps its alarm_schedule row and sets it
 * in AlarmManager through AlarmScheduler.
 *
 * Constructor, in the order of ComponentProvider's nine providers:
 * (AlarmRepository alarmRepository, AlarmScheduleDao scheduleDao, AlarmEventDao eventDao,
 *  ReminderStore reminderStore, AlarmScheduler alarmScheduler, TimeProvider timeProvider,
 *  NotificationPublisher notificationPublisher, SettingsStore settingsStore,
 *  WakeRecordRepository wakeRecordRepository)
 *
 * The methods that take a Continuation finish on the calling thread and never suspend, so Java
 * callers get their result directly; run them off the main thread.
 */
public final class AlarmScheduler2 {
    public final AlarmRepository alarmRepository;
    public final AlarmScheduleDao scheduleDao;
    public final AlarmEventDao eventDao;
    public final ReminderStore reminderStore;
    public final AlarmScheduler alarmScheduler;
    public final TimeProvider timeProvider;
    public final NotificationPublisher notificationPublisher;
    public final SettingsStore settingsStore;
    public final WakeRecordRepository wakeRecordRepository;
    /** Keeps a schedule row and its AlarmManager alarm in step when several callers reschedule. */
    public final Object lock;

    public AlarmScheduler2(AlarmRepository alarmRepository, AlarmScheduleDao scheduleDao, AlarmEventDao eventDao,
                           ReminderStore reminderStore, AlarmScheduler alarmScheduler, TimeProvider timeProvider,
                           NotificationPublisher notificationPublisher, SettingsStore settingsStore,
                           WakeRecordRepository wakeRecordRepository) {
        this.alarmRepository = alarmRepository;
        this.scheduleDao = scheduleDao;
        this.eventDao = eventDao;
        this.reminderStore = reminderStore;
        this.alarmScheduler = alarmScheduler;
        this.timeProvider = timeProvider;
        this.notificationPublisher = notificationPublisher;
        this.settingsStore = settingsStore;
        this.wakeRecordRepository = wakeRecordRepository;
        this.lock = new Object();
    }

    /**
     * Reschedules every alarm and every open wake check, after boot, a time or zone change, an
     * update, a permission change, or when the app opens.
     */
    public final Object rescheduleAll(SystemEventType event, Continuation continuation) {
        List<Alarm> alarms = await(c -> alarmRepository.getAllAlarms(c));
        for (Alarm alarm : alarms) {
            schedule(alarm, event);
        }
        List<ScheduleRecord> checks = await(c -> reminderStore.getAll(c));
        for (ScheduleRecord record : checks) {
            WakeCheck check = ColorConverter.toWakeCheck(record);
            // A pending check fires at its check time, a notified one at its re-ring time; a time
            // already past fires at once.
            Instant at = check.state == WakeStatus.Pending ? check.checkAt : check.notifiedAt;
            if (at != null) {
                alarmScheduler.scheduleAlarm(check.alarmId, at, check.generation, AlarmReason.WakeCheck);
            }
        }
        return Unit.INSTANCE;
    }

    /** Schedules one alarm (after it was saved or toggled); null when it is off and was cancelled. */
    public final Object scheduleAlarm(Alarm alarm, Continuation continuation) {
        return schedule(alarm, SystemEventType.SettingsChanged);
    }

    public final ScheduleResult schedule(Alarm alarm, SystemEventType event) {
        synchronized (this.lock) {
            long alarmId = alarm.id;
            AlarmScheduleEntity old = await(c -> scheduleDao.get(alarmId, c));
            if (!alarm.enabled) {
                alarmScheduler.cancelAlarm(alarmId, AlarmReason.Alarm);
                if (old != null) {
                    await(c -> scheduleDao.delete(alarmId, c));
                }
                return null;
            }
            Instant now = timeProvider.now();
            long generation = old == null ? 1L : old.generation + 1L;
            AlarmScheduleEntity row;
            if (old != null && !AlarmMode.Regular.name().equals(old.kind) && old.triggerAt > now.toEpochMilli()) {
                // A pending snooze or re-ring keeps its time and counts.
                row = new AlarmScheduleEntity(alarmId, old.triggerAt, old.kind, old.state, old.snoozeCount, old.autoReRingUsed, generation, old.deadlineWall, old.deadlineElapsed, old.deadlineBootCount);
            } else {
                Instant trigger = nextTrigger(alarm, now.atZone(TimeProvider.zone()));
                row = new AlarmScheduleEntity(alarmId, trigger.toEpochMilli(), AlarmMode.Regular.name(), AlarmOrigin.Scheduled.name(), 0, 0, generation, null, null, null);
            }
            AlarmScheduleEntity stored = row;
            await(c -> scheduleDao.upsert(stored, c));
            Instant triggerAt = Instant.ofEpochMilli(row.triggerAt);
            ScheduleResult result = alarmScheduler.scheduleAlarm(alarmId, triggerAt, generation, AlarmReason.Alarm);
            AlarmEventRecord logged = new AlarmEventRecord(0L, alarmId, "Scheduled", now.toEpochMilli(), row.triggerAt, TimeProvider.zone().getId(), event.name() + " " + result);
            await(c -> eventDao.insert(logged, c));
            return result;
        }
    }

    /**
     * The first time after now at the alarm's hour and minute, in now's zone, on a day the alarm
     * repeats on (any day when it does not repeat), after its skip date. A time that falls into a
     * daylight-saving gap moves forward by the gap.
     */
    public static Instant nextTrigger(Alarm alarm, ZonedDateTime now) {
        LocalTime time = LocalTime.of(alarm.hour, alarm.minute);
        LocalDate date = now.toLocalDate();
        LocalDate skipDate = alarm.skipDate;
        if (skipDate != null && !date.isAfter(skipDate)) {
            date = skipDate.plusDays(1L);
        }
        while (true) {
            ZonedDateTime candidate = ZonedDateTime.of(date, time, now.getZone());
            if (candidate.isAfter(now) && (alarm.repeatDays == 0 || RepeatDays.containsDay(alarm.repeatDays, date.getDayOfWeek()))) {
                return candidate.toInstant();
            }
            date = date.plusDays(1L);
        }
    }

    /** Runs one suspending DAO or repository call to its end on this thread. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T await(Function1<Continuation<? super T>, Object> call) {
        Function2 block = (scope, continuation) -> call.invoke((Continuation<? super T>) continuation);
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
