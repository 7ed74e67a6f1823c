// Stand-in for ML Kit's vision detector descriptor as its telemetry reads it: model is the detector's model, thick whether it is bundled; defaultMode the image-info mode logged.
package unnamed;

public final class DetectorDescriptor {
    public static Object defaultMode;

    public Object model;
    public boolean thick;
}
