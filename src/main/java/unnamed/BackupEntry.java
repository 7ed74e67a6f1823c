package unnamed;

/** One backed-up alarm: its id in the backup, the row to store as a new alarm, and its missions' JSON (body). */
public final class BackupEntry {
    public final long id;
    public final AlarmEntity alarm;
    public final String body;

    public BackupEntry(long id, AlarmEntity alarm) {
        this.id = id;
        this.alarm = alarm;
        this.body = alarm.missionsJson;
    }
}
