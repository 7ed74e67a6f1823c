// Stands in for androidx.compose.runtime.snapshots.StateRecord: the real record, with assign/create(snapshotId) under the decompiled names.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateRecord;

public abstract class AnimationValue extends StateRecord {
    public AnimationValue(long snapshotId) {
        super(snapshotId);
    }

    public abstract void assignFrom(AnimationValue other);

    public abstract AnimationValue copyWithTime(long snapshotId);

    @Override
    public final void assign(StateRecord value) {
        assignFrom((AnimationValue) value);
    }

    @Override
    public final StateRecord create() {
        return copyWithTime(SnapshotKt.currentSnapshot().getSnapshotId());
    }

    @Override
    public final StateRecord create(long snapshotId) {
        return copyWithTime(snapshotId);
    }
}
