// Stands in for Compose ui's packFloats (androidx.compose.ui.util): two floats packed as their bits in one long.
package unnamed;

public final class Packing {
    private Packing() {
    }

    public static long packFloats(float first, float second) {
        return MathUtils.pack(first, second);
    }
}
