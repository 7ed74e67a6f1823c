// Stands in for CameraX's SessionConfig.OutputConfig.Builder.
package unnamed;

public final class OutputConfigBuilder {
    public final DeferrableSurface surface;
    public DynamicRangeValue dynamicRange;
    public int mode;

    public OutputConfigBuilder(DeferrableSurface surface) {
        this.surface = surface;
    }

    public OutputSpec build() {
        // dynamicRange stays null unless set, whereas CameraX's OutputConfig.builder starts it at
        // SDR.
        return new OutputSpec(this.surface, this.dynamicRange, this.mode);
    }
}
