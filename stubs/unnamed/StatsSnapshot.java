// Stands in for ML Kit's latency statistics record, built from its builder.
package unnamed;

public final class StatsSnapshot {
    public final long mean;
    public final long max;
    public final long p75;
    public final long p50;
    public final long p25;
    public final long min;

    public StatsSnapshot(Stats stats) {
        this.mean = stats.mean;
        this.max = stats.max;
        this.p75 = stats.p75;
        this.p50 = stats.p50;
        this.p25 = stats.p25;
        this.min = stats.min;
    }
}
