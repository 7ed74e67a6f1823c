// Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy: the policy keeps the arrangement and alignment; nothing is measured.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static LayoutPolicy column(Object arrangement, Object alignment, Composer composer, int changed) {
        return new Column(arrangement, alignment);
    }

    public static final class Column implements LayoutPolicy {
        public final Object arrangement;
        public final Object alignment;

        public Column(Object arrangement, Object alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }
    }

    /** columnMeasurePolicy as the settings lambdas name it. */
    public static MeasurePolicy measurePolicy(Arrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy as the sleep screen names it. */
    public static LayoutPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return column(arrangement, alignment, composer, changed);
    }
}
