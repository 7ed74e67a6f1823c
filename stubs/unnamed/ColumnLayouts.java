// Stands in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy): remembers the policy of a column.
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static MeasureRules measurePolicy(Arrangement arrangement, Alignment alignment, Composer composer, int changed) {
        boolean invalid = composer.changed(arrangement) | composer.changed(alignment);
        Object value = composer.rememberedValue();
        // Top with Start gets its own remembered rules object here, whereas Compose hands back one
        // shared default column policy for that pair.
        if (invalid || value == Composer.EMPTY) {
            value = new MeasureRules(arrangement, alignment);
            composer.updateRememberedValue(value);
        }
        return (MeasureRules) value;
    }
}
