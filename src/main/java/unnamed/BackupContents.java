package unnamed;

import java.util.List;

/** A backup read for restoring: its version (header), its alarms (entries) and its wake records (others, WakeRecordEntity). */
public final class BackupContents {
    public final Integer header;
    public final List<BackupEntry> entries;
    public final List<Object> others;

    public BackupContents(Integer header, List<BackupEntry> entries, List<Object> others) {
        this.header = header;
        this.entries = entries;
        this.others = others;
    }
}
