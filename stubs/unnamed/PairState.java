// Stands in for the MeasurePolicy of a Compose Row (androidx.compose.foundation.layout.RowKt.rowMeasurePolicy) as the alarm health screen names it: its arrangement and vertical alignment, remembered; nothing is measured.
package unnamed;

public final class PairState {
    public final Arrangement arrangement;
    public final Alignment verticalAlignment;

    public PairState(Arrangement arrangement, Alignment verticalAlignment) {
        this.arrangement = arrangement;
        this.verticalAlignment = verticalAlignment;
    }

    public static PairState rowMeasurePolicy(Arrangement arrangement, Alignment verticalAlignment, Composer composer, int changed) {
        boolean invalid = composer.changed(arrangement) | composer.changed(verticalAlignment);
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.EMPTY) {
            value = new PairState(arrangement, verticalAlignment);
            composer.updateRememberedValue(value);
        }
        return (PairState) value;
    }
}
