package unnamed;

import java.util.Comparator;

/** Orders the alarm health screen's scheduled entries by trigger time, then id (kind 10). */
public final class SortKeyFunction implements Comparator<RecoveryRecord> {
    public final byte kind;

    public SortKeyFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(RecoveryRecord a, RecoveryRecord b) {
        int byTime = a.triggerTime.compareTo(b.triggerTime);
        return byTime != 0 ? byTime : Long.compare(a.id, b.id);
    }
}
