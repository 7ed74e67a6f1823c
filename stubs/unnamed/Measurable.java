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

    /** The intrinsics and parentData under the names the intrinsic-size measurables call. */
    default int mapStart(int height) {
        return minIntrinsicWidth(height);
    }

    default int mapEnd(int height) {
        return maxIntrinsicWidth(height);
    }

    default int mapSize(int width) {
        return minIntrinsicHeight(width);
    }

    default int mapOffset(int width) {
        return maxIntrinsicHeight(width);
    }

    /** parentData: a plain child carries none. */
    default Object getParentData() {
        return null;
    }

    default Object getSource() {
        return getParentData();
    }
}
