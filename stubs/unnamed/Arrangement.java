// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical: places children along a column (positions written into outPositions).
package unnamed;

public interface Arrangement {
    /** Arrangement.Top as the settings screen names it. */
    Arrangement Top = Arrangements.top;
    /** Arrangement.Top as the alarm health screen names it. */
    Arrangement TOP = Top;

    void arrange(y81 density, int totalSize, int[] sizes, int[] outPositions);

    default float getSpacing() {
        return 0.0f;
    }
}
