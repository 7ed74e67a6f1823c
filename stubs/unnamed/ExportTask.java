// Stands in for ML Kit's logger task that exports one telemetry record.
package unnamed;

public final class ExportTask implements Runnable {
    public final MetricsCollector collector;
    public final SampleList record;
    public final MetricType type;
    public final String instanceId;
    public final byte kind;

    public ExportTask(MetricsCollector collector, SampleList record, MetricType type, String instanceId, byte kind) {
        this.collector = collector;
        this.record = record;
        this.type = type;
        this.instanceId = instanceId;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.collector.export(this.record, this.type, this.instanceId);
    }
}
