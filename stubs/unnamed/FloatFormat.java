// Stands in for Compose ui-geometry's Float.toStringAsFixed(1) (invented name): the value rounded to one decimal.
package unnamed;

public final class FloatFormat {
    private FloatFormat() {
    }

    public static String format(float value) {
        return String.valueOf(Math.round(value * 10f) / 10f);
    }
}
