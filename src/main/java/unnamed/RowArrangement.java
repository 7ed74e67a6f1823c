/*
 * Contract for placing a row's children: arrange gets sizes and an output positions array, and
 * spacing is zero unless overridden.
 */
package unnamed;

public interface RowArrangement {
    void arrange(
            y81 density,
            int virtualChildCount,
            int[] childrenSizes,
            ol2 layoutDirection,
            int[] childrenPositions
    );

    default float getSpacing() {
        return 0.0f;
    }
}
