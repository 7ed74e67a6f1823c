// Stands in for androidx.compose.ui.unit.Constraints' maxHeight read from packed constraints (ConstraintsFactory's format).
package unnamed;

public final class Constraints {
    private Constraints() {
    }

    /** An unbounded height reads as Integer.MAX_VALUE. */
    public static int maxHeight(long constraints) {
        int maxHeight = (int) constraints & 0xFFFF;
        return maxHeight == ConstraintsFactory.INFINITY ? Integer.MAX_VALUE : maxHeight;
    }
}
