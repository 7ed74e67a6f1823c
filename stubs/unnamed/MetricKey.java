// Stands in for ML Kit's aggregated-statistics key (the options a sample was taken under).
package unnamed;

public final class MetricKey {
}
