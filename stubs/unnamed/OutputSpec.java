// Stands in for CameraX's SessionConfig.OutputConfig: one output surface of a session with its dynamic range and mode.
package unnamed;

public final class OutputSpec {
    public final DeferrableSurface surface;
    public final DynamicRangeValue dynamicRange;
    public final int mode;

    public OutputSpec(DeferrableSurface surface, DynamicRangeValue dynamicRange, int mode) {
        this.surface = surface;
        this.dynamicRange = dynamicRange;
        this.mode = mode;
    }

    public static OutputConfigBuilder builder(DeferrableSurface surface) {
        return new OutputConfigBuilder(surface);
    }
}
