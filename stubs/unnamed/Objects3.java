// Stands in for CameraX's SurfaceConfig: one stream of a combination (its kind, size class and frame rate).
package unnamed;

public final class Objects3 {
    public final PrivacyLevel type;
    public final Size size;
    public final FrameRate rate;

    private Objects3(PrivacyLevel type, Size size, FrameRate rate) {
        this.type = type;
        this.size = size;
        this.rate = rate;
    }

    public static Objects3 surfaceConfig(PrivacyLevel type, Size size, FrameRate rate) {
        return new Objects3(type, size, rate);
    }
}
