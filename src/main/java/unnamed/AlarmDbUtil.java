package unnamed;

import androidx.room.util.DBUtil;

/**
 * Post-migration step of the generated open delegate.
 */
public final class AlarmDbUtil {
    private AlarmDbUtil() {
    }

    public static void afterMigrate(Database db) {
        DBUtil.dropFtsSyncTriggers(db);
    }
}
