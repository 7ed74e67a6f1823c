// Stands in for androidx.compose.ui.graphics.Color(red, green, blue, alpha, colorSpace): packs the components into Compose's 64-bit colour value.
package unnamed;

public final class ColorPacker {
    private ColorPacker() {
    }

    /**
     * Components outside the space's range pass here, whereas Compose throws
     * IllegalArgumentException for them.
     */
    public static long pack(float red, float green, float blue, float alpha, ColorSpaceBase colorSpace) {
        if (colorSpace.isSrgb()) {
            int argb = (to8(alpha) << 24) | (to8(red) << 16) | (to8(green) << 8) | to8(blue);
            return ((long) argb & 0xffffffffL) << 32;
        }
        long r = android.util.Half.toHalf(red) & 0xffffL;
        long g = android.util.Half.toHalf(green) & 0xffffL;
        long b = android.util.Half.toHalf(blue) & 0xffffL;
        long a = (long) (Math.max(0.0f, Math.min(alpha, 1.0f)) * 1023.0f + 0.5f);
        return (r << 48) | (g << 32) | (b << 16) | ((a & 0x3ffL) << 6) | (colorSpace.id & 0x3fL);
    }

    private static int to8(float v) {
        return (int) (Math.max(0.0f, Math.min(v, 1.0f)) * 255.0f + 0.5f);
    }
}
