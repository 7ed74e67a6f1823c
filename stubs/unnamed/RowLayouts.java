// Stands in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy): remembers the policy of a row.
package unnamed;

/**
 * Remembers one row policy, built anew whenever the arrangement or alignment changes.
 */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowPolicy measurePolicy(Arrangement arrangement, Object alignment, Composer composer, int changed) {
        boolean invalid = composer.changed(arrangement) | composer.changed(alignment);
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.EMPTY) {
            value = new RowPolicy(arrangement, alignment);
            composer.updateRememberedValue(value);
        }
        return (RowPolicy) value;
    }
}
