// Stands in for ML Kit's latency statistics builder: mean, max and percentiles of a key's samples.
package unnamed;

public final class Stats {
    public long mean;
    public long max;
    public long p75;
    public long p50;
    public long p25;
    public long min;
}
