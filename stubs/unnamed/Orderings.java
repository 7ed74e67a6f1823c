// Stands in for Guava's Ordering.natural().reverse() as track ranking uses it.
package unnamed;

public abstract class Orderings {
    public static final ValueOrdering RANK_ORDER = new ValueOrdering() {
        @Override
        public int compare(Object a, Object b) {
            return ((Comparable) b).compareTo(a);
        }
    };
}
