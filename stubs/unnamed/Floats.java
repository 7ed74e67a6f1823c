// Stands in for androidx.compose.ui.unit.Dp: a boxed value, and its equals and toString on the raw float.
package unnamed;

public final class Floats {
    /** A Dp value, boxed. */
    public final float value;

    public Floats(float value) {
        this.value = value;
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String describe(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
