// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy: the content factory and the reusable slots counted per content type; and, under the same name, media3's FlacStreamMetadata.SeekTable: the seek points' sample numbers and byte offsets.
package unnamed;

public final class EntryTable {
    public RouteLambda route;
    public EntryStore entries;

    public long[] pointSampleNumbers;
    public long[] pointOffsets;

    public EntryTable() {
    }

    public EntryTable(long[] pointSampleNumbers, long[] pointOffsets) {
        this.pointSampleNumbers = pointSampleNumbers;
        this.pointOffsets = pointOffsets;
    }
}
