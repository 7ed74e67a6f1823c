// Stands in for ML Kit's aggregated-statistics entry, built from its builder.
package unnamed;

public final class Histogram {
    public final int count;
    public final MetricKey key;
    public final StatsSnapshot snapshot;

    public Histogram(HistogramBuilder builder) {
        this.count = builder.count;
        this.key = builder.key;
        this.snapshot = builder.snapshot;
    }
}
