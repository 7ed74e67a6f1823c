// Stand-in for Compose ui-graphics' ColorSpaceKt.adapt(colorSpace, Illuminant.D50) (invented name): an RGB space moved to the D50 white point, handed to android.graphics.ColorSpace.adapt.
package unnamed;

import android.graphics.ColorSpace;

public final class ColorSpaceConverter {
    private ColorSpaceConverter() {
    }

    public static ColorSpaceBase convert(ColorSpaceBase space) {
        return new RgbColorModel((ColorSpace.Rgb) ColorSpace.adapt(((RgbColorModel) space).space, ColorSpace.ILLUMINANT_D50));
    }
}
