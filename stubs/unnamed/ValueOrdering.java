// Stands in for Guava's Ordering: a Comparator used to rank track properties.
package unnamed;

import java.util.Comparator;

public abstract class ValueOrdering implements Comparator {

    /** This ordering reversed. */
    public ValueOrdering reverse() {
        ValueOrdering forward = this;
        return new ValueOrdering() {
            @Override
            public int compare(Object a, Object b) {
                return forward.compare(b, a);
            }
        };
    }
}
