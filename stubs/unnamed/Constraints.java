// Stands in for androidx.compose.ui.unit.Constraints' bounds read from packed constraints (ConstraintsFactory's format).
package unnamed;

public final class Constraints {
    private Constraints() {
    }

    /** An unbounded height reads as Integer.MAX_VALUE. */
    public static int maxHeight(long constraints) {
        int maxHeight = (int) constraints & 0xFFFF;
        return maxHeight == ConstraintsFactory.INFINITY ? Integer.MAX_VALUE : maxHeight;
    }

    /** An unbounded width reads as Integer.MAX_VALUE. */
    public static int maxWidth(long constraints) {
        int maxWidth = (int) (constraints >>> 32) & 0xFFFF;
        return maxWidth == ConstraintsFactory.INFINITY ? Integer.MAX_VALUE : maxWidth;
    }

    public static boolean hasMaxWidth(long constraints) {
        return ((int) (constraints >>> 32) & 0xFFFF) != ConstraintsFactory.INFINITY;
    }

    public static boolean hasMaxHeight(long constraints) {
        return ((int) constraints & 0xFFFF) != ConstraintsFactory.INFINITY;
    }

    public static int minWidth(long constraints) {
        return (int) (constraints >>> 48) & 0xFFFF;
    }

    public static int minHeight(long constraints) {
        return (int) (constraints >>> 16) & 0xFFFF;
    }
}
