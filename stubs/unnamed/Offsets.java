// Stands in for the Compose graphics-layer scale helpers (a scale for each axis from one factor), and IntOffset's plus and equality on packed offsets (x high, y low 32 bits).
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static float horizontalScale(LayerScope layer, float scale) {
        return scale;
    }

    public static float verticalScale(LayerScope layer, float scale) {
        return scale;
    }

    public static long add(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
