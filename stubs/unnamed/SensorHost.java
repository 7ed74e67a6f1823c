// Stands in for ML Kit's vision logging event builder (the telemetry record of one detection, handed to its encoder/transformer).
package unnamed;

public class SensorHost {
    public SensorHost() {
    }
}
