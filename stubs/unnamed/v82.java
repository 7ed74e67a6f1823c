// Stand-in for CameraX's ImageAnalysisConfig (obfuscated v82): the options an ImageAnalysis is made with; a0 is the output image format (2 = RGBA_8888), X the backpressure strategy (0 = keep only the latest frame).
package unnamed;

public final class v82 implements v92 {
    public static final ConfigOption X = new ConfigOption("camerax.core.imageAnalysis.backpressureStrategy", int.class, null);
    public static final ConfigOption a0 = new ConfigOption("camerax.core.imageAnalysis.outputImageFormat", int.class, null);
    private final un3 config;

    public v82(un3 config) {
        this.config = config;
    }

    @Override
    public un3 getConfig() {
        return this.config;
    }
}
