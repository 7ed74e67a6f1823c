// Stands in for androidx.compose.ui.layout.MeasurePolicy of a column: its arrangement and alignment; nothing is measured.
package unnamed;

public final class MeasureRules implements MeasurePolicy {
    public final Arrangement arrangement;
    public final Alignment alignment;

    public MeasureRules(Arrangement arrangement, Alignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public MeasureRules rules() {
        return this;
    }
}
