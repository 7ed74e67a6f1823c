/*
 * Concrete database that serves each DAO through a LazyValue wrapping a DaoProvider. It also
 * declares the upgrade steps, the tracked table names, the open helper and a per-DAO class map.
 * Every accessor reads its own lazy field and casts the result, so the provider index given to
 * each field decides which object that accessor returns.
 */
package co.zalritec.uthja.core.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.AlarmDao;
import unnamed.AlarmEventDao;
import unnamed.AlarmScheduleDao;
import unnamed.AlarmDatabaseCallback;
import unnamed.DaoProvider;
import unnamed.LazyValue;
import unnamed.LockedMap;
import unnamed.MigrationStep;
import unnamed.OpenHelperDelegate;
import unnamed.ReflectionCompanion;
import unnamed.ReminderStore;
import unnamed.SleepSessionDao;
import unnamed.SnoreClipDao;
import unnamed.TableKind;

public final class UthJaDatabase_Impl extends UthJaDatabase {

    public final LazyValue alarmDaoLazy;

    public final LazyValue alarmScheduleDaoLazy;

    public final LazyValue alarmEventDaoLazy;

    public final LazyValue sleepSessionDaoLazy;

    public final LazyValue wakeCheckDaoLazy;

    public final LazyValue snoreClipDaoLazy;

    /**
     * Provider indexes are 0 alarms, 1 schedule, 2 events, 3 sleep sessions, 4 wake checks and 5
     * snore clips. Each accessor casts to a fixed type, so a wrong pairing would surface as a
     * ClassCastException at the accessor.
     */
    public UthJaDatabase_Impl() {
        this.alarmDaoLazy = new LazyValue(new DaoProvider(this, (byte) 0));
        this.alarmScheduleDaoLazy = new LazyValue(new DaoProvider(this, (byte) 1));
        this.alarmEventDaoLazy = new LazyValue(new DaoProvider(this, (byte) 2));
        this.sleepSessionDaoLazy = new LazyValue(new DaoProvider(this, (byte) 3));
        this.wakeCheckDaoLazy = new LazyValue(new DaoProvider(this, (byte) 4));
        this.snoreClipDaoLazy = new LazyValue(new DaoProvider(this, (byte) 5));
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap linkedHashMap) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(new MigrationStep(1, 2, (byte) 0));
        arrayList.add(new MigrationStep(2, 3, (byte) 1));
        arrayList.add(new MigrationStep(3, 4, (byte) 2));
        arrayList.add(new MigrationStep(4, 5, (byte) 3));
        return arrayList;
    }

    @Override
    public final LockedMap createInvalidationTracker() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        // Both maps start empty. The eight table names are the ones tracked, and they include
        // active_ring and wake_records, which have no accessor of their own here.
        return new LockedMap(this, linkedHashMap, linkedHashMap2, "alarms", "alarm_schedule", "alarm_events", "active_ring", "wake_checks", "wake_records", "sleep_sessions", "snore_clips");
    }

    @Override
    public final OpenHelperDelegate createOpenHelper() {
        // The open helper is an AlarmDatabaseCallback built on this database instance.
        return new AlarmDatabaseCallback(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        // Returns a new empty set on each call.
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap getTypeConverters() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Keys are the Kotlin class objects of the six DAO types, each mapped to TableKind.NONE.
        linkedHashMap.put(ReflectionCompanion.createKotlinClass(AlarmDao.class), TableKind.NONE);
        linkedHashMap.put(ReflectionCompanion.createKotlinClass(AlarmScheduleDao.class), TableKind.NONE);
        linkedHashMap.put(ReflectionCompanion.createKotlinClass(AlarmEventDao.class), TableKind.NONE);
        linkedHashMap.put(ReflectionCompanion.createKotlinClass(SleepSessionDao.class), TableKind.NONE);
        linkedHashMap.put(ReflectionCompanion.createKotlinClass(ReminderStore.class), TableKind.NONE);
        linkedHashMap.put(ReflectionCompanion.createKotlinClass(SnoreClipDao.class), TableKind.NONE);
        return linkedHashMap;
    }

    @Override
    public final AlarmDao alarmDao() {
        // Each accessor casts its lazy value to its declared DAO type; the other five below follow
        // the same pattern.
        return (AlarmDao) this.alarmDaoLazy.getValue();
    }

    @Override
    public final AlarmEventDao alarmEventDao() {
        return (AlarmEventDao) this.alarmEventDaoLazy.getValue();
    }

    @Override
    public final AlarmScheduleDao alarmScheduleDao() {
        return (AlarmScheduleDao) this.alarmScheduleDaoLazy.getValue();
    }

    @Override
    public final SleepSessionDao sleepSessionDao() {
        return (SleepSessionDao) this.sleepSessionDaoLazy.getValue();
    }

    @Override
    public final SnoreClipDao snoreClipDao() {
        return (SnoreClipDao) this.snoreClipDaoLazy.getValue();
    }

    @Override
    public final ReminderStore wakeCheckDao() {
        return (ReminderStore) this.wakeCheckDaoLazy.getValue();
    }
}
