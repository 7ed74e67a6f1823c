// Stands in for ML Kit's vision logging event builder (the telemetry record of one detection, handed to its encoder/transformer).
package unnamed;

public class SensorHost {
    /** The model type of the detection logged. */
    public Object type;
    /** The detection details logged. */
    public Object details;

    public SensorHost() {
    }
}
