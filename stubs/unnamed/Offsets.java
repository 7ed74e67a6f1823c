// Stands in for the Compose graphics-layer scale helpers (a scale for each axis from one factor).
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
}
