// Stands in for androidx.compose.ui.layout.Measurable: a child a layout measures with packed constraints (ConstraintsFactory's format).
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);

    /** The intrinsic sizes: nothing is measured here, so each is 0. */
    default int minIntrinsicWidth(int height) {
        return 0;
    }

    default int maxIntrinsicWidth(int height) {
        return 0;
    }

    default int minIntrinsicHeight(int width) {
        return 0;
    }

    default int maxIntrinsicHeight(int width) {
        return 0;
    }
}
