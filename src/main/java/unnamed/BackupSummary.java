package unnamed;

/** What the restore dialog tells of a backup: its alarms, wake records and missions, and whether it names its version. */
public final class BackupSummary {
    public final int alarms;
    public final int wakes;
    public final int missions;
    public final boolean hasHeader;

    public BackupSummary(int alarms, int wakes, int missions, boolean hasHeader) {
        this.alarms = alarms;
        this.wakes = wakes;
        this.missions = missions;
        this.hasHeader = hasHeader;
    }
}
