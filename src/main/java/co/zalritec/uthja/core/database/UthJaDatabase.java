/*
 * Abstract database type that declares one accessor per DAO: alarms, schedules, alarm events,
 * sleep sessions, snore clips and wake checks. UthJaDatabase_Impl supplies them.
 */
package co.zalritec.uthja.core.database;

import unnamed.AlarmDao;
import unnamed.AlarmEventDao;
import unnamed.AlarmScheduleDao;
import unnamed.CoroutineContextHolder;
import unnamed.ReminderStore;
import unnamed.SleepSessionDao;
import unnamed.SnoreClipDao;

public abstract class UthJaDatabase extends CoroutineContextHolder {
    public abstract AlarmDao alarmDao();

    public abstract AlarmEventDao alarmEventDao();

    public abstract AlarmScheduleDao alarmScheduleDao();

    public abstract SleepSessionDao sleepSessionDao();

    public abstract SnoreClipDao snoreClipDao();

    /**
     * Named wakeCheckDao but typed as ReminderStore.
     */
    public abstract ReminderStore wakeCheckDao();
}
