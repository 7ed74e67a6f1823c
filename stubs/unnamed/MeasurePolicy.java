// Stands in for androidx.compose.ui.layout.MeasurePolicy: a policy that measures its children (BoxMeasurePolicy), or one that only keeps the rules a layout would measure by (MeasureRules).
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    /** The arrangement and alignment of a rules-only policy; null for a policy that measures. */
    default MeasureRules rules() {
        return null;
    }

    /** measure(measurables, constraints); a rules-only policy measures nothing, as nothing is laid out here. */
    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("a rules-only measure policy measures nothing");
    }
}
