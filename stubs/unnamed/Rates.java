// Stands in for CameraX's frame-rate constants as the combination tables name them (standard: the ordinary rate).
package unnamed;

public final class Rates {
    public static final FrameRate standard = FrameRate.STANDARD;

    private Rates() {
    }
}
