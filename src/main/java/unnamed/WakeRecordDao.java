package unnamed;

/**
 * Generated DAO of the wake_records table.
 */
public final class WakeRecordDao {
    public final CoroutineContextHolder database;

    public WakeRecordDao(CoroutineContextHolder database) {
        this.database = database;
    }
}
