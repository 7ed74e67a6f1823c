// Stand-in for Compose ui-graphics' colorspace.Illuminant (invented name): DEFAULT is the D50 white point's XYZ, the connection space's white.
package unnamed;

import android.graphics.ColorSpace;

public final class WhitePointDefaults {
    public static final float[] DEFAULT = new WhitePoint(ColorSpace.ILLUMINANT_D50[0], ColorSpace.ILLUMINANT_D50[1]).values();

    private WhitePointDefaults() {
    }
}
