// Stands in for ML Kit's vision logger as its statistics export reads it: latencies gathered per event type, percentiles over them, and the records exported.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class MetricsCollector {
    public final HashMap pending = new HashMap();
    public final List<SampleList> exported = new ArrayList<>();
    public final String instanceId;

    public MetricsCollector(String instanceId) {
        this.instanceId = instanceId;
    }

    /** The value at the percentile of sorted samples (nearest rank). */
    public static long percentile(List samples, double percentile) {
        int size = samples.size();
        int index = (int) Math.ceil(percentile / 100.0d * size) - 1;
        return (Long) samples.get(Math.max(0, Math.min(size - 1, index)));
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void export(SampleList record, MetricType type, String instanceId) {
        synchronized (this.exported) {
            this.exported.add(record);
        }
    }
}
