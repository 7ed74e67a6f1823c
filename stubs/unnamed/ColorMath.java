// Stand-in for material-color-utilities' ColorUtils.argbFromXyz (invented name): CIE XYZ (0..100) to sRGB ARGB.
package unnamed;

public final class ColorMath {
    // The sRGB (D65) to XYZ matrix, as in ColorConverter.SRGB_TO_XYZ.
    private static final float[][] SRGB_TO_XYZ = {{0.41233894f, 0.35762063f, 0.18051042f}, {0.2126f, 0.7152f, 0.0722f}, {0.01932141f, 0.11916382f, 0.9503448f}};
    private static final float[][] XYZ_TO_SRGB = invert(SRGB_TO_XYZ);

    private ColorMath() {
    }

    /**
     * Works in float with an inverse computed at load, whereas the library uses doubles and fixed
     * inverse constants, so a channel can round differently.
     */
    public static int argbFromXyz(float x, float y, float z) {
        float[] xyz = {x, y, z};
        int argb = 0xFF000000;
        for (int row = 0; row < 3; row++) {
            float[] m = XYZ_TO_SRGB[row];
            float linear = (m[0] * xyz[0] + m[1] * xyz[1] + m[2] * xyz[2]) / 100.0f;
            float encoded = linear <= 0.0031308f ? linear * 12.92f : 1.055f * (float) Math.pow(linear, 1.0 / 2.4) - 0.055f;
            int channel = Math.max(0, Math.min(255, Math.round(encoded * 255.0f)));
            argb |= channel << (16 - 8 * row);
        }
        return argb;
    }

    private static float[][] invert(float[][] a) {
        double det = a[0][0] * ((double) a[1][1] * a[2][2] - (double) a[1][2] * a[2][1])
                - a[0][1] * ((double) a[1][0] * a[2][2] - (double) a[1][2] * a[2][0])
                + a[0][2] * ((double) a[1][0] * a[2][1] - (double) a[1][1] * a[2][0]);
        float[][] inverse = new float[3][3];
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 3; j++) {
                int r1 = (j + 1) % 3, r2 = (j + 2) % 3, c1 = (i + 1) % 3, c2 = (i + 2) % 3;
                inverse[i][j] = (float) (((double) a[r1][c1] * a[r2][c2] - (double) a[r1][c2] * a[r2][c1]) / det);
            }
        }
        return inverse;
    }
}
