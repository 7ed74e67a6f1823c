// Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy as the typing mission names it.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy measurePolicy(Arrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new ColumnPolicy(ColumnLayouts.measurePolicy(arrangement, alignment, composer, changed));
    }

    /** columnMeasurePolicy as the settings screen names it. */
    public static MeasurePolicy columnMeasurePolicy(Arrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return ColumnLayouts.measurePolicy(arrangement, alignment, composer, changed);
    }
}
