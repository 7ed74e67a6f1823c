// Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy as the alarm health screen names it.
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
