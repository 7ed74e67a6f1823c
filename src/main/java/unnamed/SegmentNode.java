/*
 * Snapshot record that carries a value and a revision. create makes a record for another snapshot
 * id sharing the same value, and assign copies both fields from another record under the shared
 * snapshot lock.
 */
package unnamed;

public final class SegmentNode extends SnapshotRecord {
    public int revision;
    public StoredValue value;

    public SegmentNode(long snapshotId, StoredValue value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public final void assign(SnapshotRecord record) {
        record.getClass();
        // The record must be a SegmentNode, or the cast throws.
        SegmentNode source = (SegmentNode) record;
        synchronized (SnapshotSync.lock) {
            this.value = source.value;
            this.revision = source.revision;
        }
    }

    @Override
    public final SnapshotRecord create(long snapshotId) {
        // The new record's revision starts at 0 rather than taking this record's revision.
        return new SegmentNode(snapshotId, this.value);
    }
}
