// Stands in for the MeasurePolicy of androidx.compose.foundation.layout.Row as the stats screen names it; nothing is measured.
package unnamed;

public final class RowPolicy {
    public final Arrangement arrangement;
    public final Object verticalAlignment;

    public RowPolicy(Arrangement arrangement, Object verticalAlignment) {
        this.arrangement = arrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
