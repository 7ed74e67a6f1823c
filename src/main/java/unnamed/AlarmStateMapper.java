/*
 * Builds one ScheduleUiState from five inputs: the alarm list, the recovery records, the current
 * instant, the alarm state and the app settings. e copies those inputs onto a fresh mapper that
 * shares the same repository, then runs t on it, so t reads only fields that e has just set. A
 * mapper made by the constructor or by r still has all five inputs null. t turns each alarm into
 * an AlarmItemUi joined to its recovery record by id, picks the earliest scheduled trigger among
 * enabled alarms, derives today's date and display settings, and checks whether any enabled alarm
 * uses a mission listed in ScheduleViewModel.missionIds.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.time.temporal.WeekFields;

public final class AlarmStateMapper extends v45 implements wy1 {
    /**
     * The five public fields below hold the inputs for a single run of t and are assigned only in
     * e.
     */
    public List alarms;
    public List events;
    public Instant now;
    public AlarmState state;
    public AppSettings settings;
    /**
     * Shared by every mapper built from this one; t reads its dependency, and the mission check
     * reads the static ScheduleViewModel.missionIds.
     */
    public final ScheduleViewModel repository;

    public AlarmStateMapper(ScheduleViewModel alarmRepository, mx0 continuation) {
        super(6, continuation);
        this.repository = alarmRepository;
    }

    @Override
    public final mx0 r(mx0 completion, Object value) {
        // The new mapper keeps the repository but has no inputs set, so t must not run on it
        // before e has filled them.
        return new AlarmStateMapper(this.repository, completion);
    }

    @Override
    public final Object e(Object alarms, Object events, Object now, Object state, Object settings, Object continuation) {
        // A new instance per call keeps this call's inputs off the receiving mapper, whose fields
        // stay untouched.
        AlarmStateMapper mapper = new AlarmStateMapper(this.repository, (mx0) continuation);
        mapper.alarms = (List) alarms;
        mapper.events = (List) events;
        mapper.now = (Instant) now;
        mapper.state = (AlarmState) state;
        mapper.settings = (AppSettings) settings;
        return mapper.t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object t(Object obj) {
        Iterable iterable = this.events;
        Instant instant = this.now;
        AppSettings timeZoneOffset = this.settings;
        AlarmState alarmState = this.state;
        List list = this.alarms;
        a77.b(obj);
        int capacity = xx2.b(mo0.c(iterable, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        // Records are keyed by id; if two records share an id, put keeps the later one.
        for (Object obj2 : iterable) {
            linkedHashMap.put(Long.valueOf(((RecoveryRecord) obj2).id), obj2);
        }
        dy1[] objArr = {new AlarmTaskDispatcher((byte) 16), new AlarmTaskDispatcher((byte) 17), new AlarmTaskDispatcher((byte) 18)};
        list.getClass();
        // The item loop walks the result of lo0.V with an ActionFilter over three
        // AlarmTaskDispatcher instances, not the raw alarm list.
        Iterable listV = lo0.V(list, new ActionFilter(objArr, (byte) 0));
        ArrayList arrayList = new ArrayList(mo0.c(listV, 10));
        Iterator it = listV.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Alarm alarm = (Alarm) it.next();
            long alarmId = alarm.id;
            // Null when no record has this alarm's id; both trigger fields then stay null.
            RecoveryRecord recoveryRecord = (RecoveryRecord) linkedHashMap.get(Long.valueOf(alarmId));
            Iterable missions = alarm.getMissions();
            ArrayList arrayList2 = new ArrayList(mo0.c(missions, 10));
            Iterator it2 = missions.iterator();
            while (it2.hasNext()) {
                arrayList2.add(((ChallengeSettings) it2.next()).getId());
            }
            us2 bVar = mo0.d();
            // Default sound alone adds no flag, but default sound with forceMaxVolume or
            // loudnessBoost still adds Sound.
            if (!(alarm.sound instanceof DefaultAlarmSound) || alarm.forceMaxVolume || alarm.loudnessBoost) {
                bVar.add(AlarmFlag.Sound);
            }
            if (alarm.vibrate) {
                bVar.add(AlarmFlag.Vibrate);
            }
            if (alarm.announceTime || alarm.announceLabel) {
                bVar.add(AlarmFlag.Announce);
            }
            us2 flags = mo0.b(bVar);
            // A record counts only if it came from the schedule and its alarm is enabled; a
            // disabled alarm never shows a next trigger or snooze time.
            if (recoveryRecord == null || recoveryRecord.origin != AlarmOrigin.Scheduled || !alarm.enabled) {
                recoveryRecord = null;
            }
            long itemId = alarm.id;
            LocalTime timeOfDay = LocalTime.of(alarm.hour, alarm.minute);
            timeOfDay.getClass();
            String label = alarm.label;
            boolean enabled = alarm.enabled;
            int i = alarm.repeatDays;
            // Taken before the mode check, so nextTrigger is set for any surviving record whatever
            // its mode.
            Instant nextTrigger = recoveryRecord != null ? recoveryRecord.triggerTime : null;
            LocalDate exceptions = alarm.skipDate;
            Instant snoozeUntil;
            if (recoveryRecord != null) {
                AlarmMode mode = recoveryRecord.mode;
                // Only Snooze and AutoReRing keep the record, so a Snooze-mode record yields the
                // same triggerTime for both nextTrigger and snoozeUntil.
                if (mode != AlarmMode.Snooze && mode != AlarmMode.AutoReRing) {
                    recoveryRecord = null;
                }
                snoozeUntil = recoveryRecord != null ? recoveryRecord.triggerTime : null;
            } else {
                snoozeUntil = null;
            }
            // The last argument is true exactly when the alarm has at least one mission.
            arrayList.add(new AlarmItemUi(itemId, timeOfDay, label, enabled, i, nextTrigger, exceptions, snoozeUntil, o18.b(arrayList2), o18.b(flags), !arrayList2.isEmpty()));
        }
        eb2 immutableList = o18.b(arrayList);
        int capacity1 = xx2.b(mo0.c(list, 10));
        if (capacity1 < 16) {
            capacity1 = 16;
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(capacity1);
        // Alarms are indexed by id for the record filter and the label lookup below; a duplicate
        // id keeps the later alarm.
        for (Object obj3 : list) {
            linkedHashMap2.put(Long.valueOf(((Alarm) obj3).id), obj3);
        }
        ArrayList arrayList3 = new ArrayList();
        // Keeps records by the same rule as the item loop: scheduled origin and an enabled alarm
        // with that id.
        for (Object obj4 : iterable) {
            RecoveryRecord recoveryRecord2 = (RecoveryRecord) obj4;
            if (recoveryRecord2.origin == AlarmOrigin.Scheduled) {
                Alarm alarm2 = (Alarm) linkedHashMap2.get(Long.valueOf(recoveryRecord2.id));
                if (alarm2 != null && alarm2.enabled) {
                    arrayList3.add(obj4);
                }
            }
        }
        // Linear scan for the earliest triggerTime; only a strictly later candidate is skipped, so
        // for times 08:00, 07:00, 07:00 the second record wins and ties keep the first seen.
        Iterator it3 = arrayList3.iterator();
        RecoveryRecord recoveryRecord;
        if (!it3.hasNext()) {
            recoveryRecord = null;
        } else {
            Object next = it3.next();
            if (it3.hasNext()) {
                Instant instant1 = ((RecoveryRecord) next).triggerTime;
                do {
                    Object next2 = it3.next();
                    Instant instant2 = ((RecoveryRecord) next2).triggerTime;
                    if (((Comparable) instant1).compareTo(instant2) > 0) {
                        next = next2;
                        instant1 = instant2;
                    }
                } while (it3.hasNext());
            }
            recoveryRecord = (RecoveryRecord) next;
        }
        // Every record left by the filter has a matching alarm in linkedHashMap2, so the label
        // lookup finds an entry.
        NextTrigger nextAlarm = recoveryRecord != null ? new NextTrigger(recoveryRecord.id, recoveryRecord.triggerTime, ((Alarm) xx2.a(linkedHashMap2, Long.valueOf(recoveryRecord.id))).label) : null;
        this.repository.dependency.getClass();
        Instant instant3 = instant;
        // Today's date is the current instant taken in TimeProvider.zone(), not necessarily the
        // system zone.
        LocalDate localDate = instant3.atZone(TimeProvider.zone()).toLocalDate();
        localDate.getClass();
        // An explicit weekStart setting wins; otherwise the default locale's first day of week is
        // used.
        DayOfWeek firstDayOfWeek = timeZoneOffset.weekStart != null ? timeZoneOffset.weekStart : WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
        boolean is24Hour = !timeZoneOffset.batteryTipDismissed;
        EscapeTime units = timeZoneOffset.escape;
        boolean showSeconds = timeZoneOffset.setupDone && !timeZoneOffset.setupCardDismissed;
        boolean z = false;
        // The mission flag stays false when preferences are enabled or there are no alarms;
        // otherwise it turns true at the first enabled alarm with a mission id in missionIds, and
        // disabled or mission-less alarms are skipped.
        if (alarmState.preferences.enabled) {
            z = false;
        } else if (list.isEmpty()) {
            z = false;
        } else {
            loop10:
            for (Object obj5 : list) {
                Alarm alarm3 = (Alarm) obj5;
                if (alarm3.enabled) {
                    List missions2 = alarm3.getMissions();
                    if (missions2.isEmpty()) {
                        continue;
                    }
                    Iterator it4 = missions2.iterator();
                    while (true) {
                        if (!it4.hasNext()) {
                            continue loop10;
                        }
                        if (ScheduleViewModel.missionIds.contains(((ChallengeSettings) it4.next()).getId())) {
                            z = true;
                            break loop10;
                        }
                    }
                }
            }
        }
        // The first argument is always false here; the last two are passed straight through from
        // the alarm state.
        return new ScheduleUiState(false, immutableList, nextAlarm, instant3, localDate, firstDayOfWeek, is24Hour, units, z, showSeconds, alarmState.preferences, alarmState.alarm);
    }
}
