// Stands in for the MeasurePolicy of androidx.compose.foundation.layout.Column as the typing mission names it; nothing is measured.
package unnamed;

public final class ColumnPolicy {
    public final MeasureRules rules;

    public ColumnPolicy(MeasureRules rules) {
        this.rules = rules;
    }
}
