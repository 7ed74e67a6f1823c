// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical: places children along a column (positions written into outPositions).
package unnamed;

public interface Arrangement {
    void arrange(y81 density, int totalSize, int[] sizes, int[] outPositions);

    default float getSpacing() {
        return 0.0f;
    }
}
