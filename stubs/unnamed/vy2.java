// Stands in for Compose ui's Measurable (obfuscated vy2): c measures; Y is maxIntrinsicWidth, R minIntrinsicWidth, a0 minIntrinsicHeight, k the parent data.
package unnamed;

public interface vy2 extends Measurable {
    uu3 c(long constraints);

    @Override
    default Placeable measure(long constraints) {
        return c(constraints);
    }

    default int Y(int height) {
        return maxIntrinsicWidth(height);
    }

    default int R(int height) {
        return minIntrinsicWidth(height);
    }

    default int a0(int width) {
        return minIntrinsicHeight(width);
    }

    default Object k() {
        return getParentData();
    }
}
