// Stands in for ML Kit's logger task input: the detector options the statistics are exported with.
package unnamed;

public final class MetricsConfigHolder {
    public final PolicyConfig config;

    public MetricsConfigHolder(PolicyConfig config) {
        this.config = config;
    }
}
