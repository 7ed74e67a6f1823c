/*
 * Each call to invoke constructs a new DAO, chosen by kind, on the same database holder, and keeps
 * no reference to what it returns.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds one DAO of UthJaDatabase on first use; kind picks which.
 */
public final class DaoProvider implements Function0 {
    public final CoroutineContextHolder database;
    public final byte kind;

    public DaoProvider(CoroutineContextHolder database, byte kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 4 map to their own DAO. Any other byte, including negative ones, falls to
        // SnoreClipDao.
        switch (this.kind) {
            case 0:
                return new AlarmDao(this.database);
            case 1:
                return new AlarmScheduleDao(this.database);
            case 2:
                return new AlarmEventDao(this.database);
            case 3:
                return new SleepSessionDao(this.database);
            case 4:
                return new ReminderStore(this.database);
            default:
                return new SnoreClipDao(this.database);
        }
    }
}
