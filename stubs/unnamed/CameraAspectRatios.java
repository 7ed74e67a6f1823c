// Stands in for CameraX's aspect ratio constant the Pixel HDRnet preview quirk checks against: 16:9.
package unnamed;

import android.util.Rational;

public final class CameraAspectRatios {
    public static final Rational HDRNET_RATIO = new Rational(16, 9);
}
