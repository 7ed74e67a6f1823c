// Stands in for the Comparator that kotlin.comparisons.compareBy(vararg selectors) returns (kind 0): the first selector whose values differ decides.
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class ActionFilter implements Comparator<Object> {
    public final dy1[] selectors;
    public final byte kind;

    public ActionFilter(dy1[] selectors, byte kind) {
        this.selectors = selectors;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        for (dy1 selector : this.selectors) {
            int result = ComparisonsKt.compareValues((Comparable) selector.b(a), (Comparable) selector.b(b));
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }
}
