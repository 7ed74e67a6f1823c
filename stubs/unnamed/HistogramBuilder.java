// Stands in for ML Kit's aggregated-statistics entry builder: sample count, key and statistics.
package unnamed;

public final class HistogramBuilder {
    public final byte kind;
    public int count;
    public MetricKey key;
    public StatsSnapshot snapshot;

    public HistogramBuilder(byte kind) {
        this.kind = kind;
    }
}
