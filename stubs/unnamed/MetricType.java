// Stands in for ML Kit's logging event type (the events the statistics export knows).
package unnamed;

public enum MetricType {
    UNKNOWN_EVENT,
    AGGREGATED_ON_DEVICE_BARCODE_DETECTION,
    AGGREGATED_ON_DEVICE_IMAGE_LABEL_DETECTION
}
