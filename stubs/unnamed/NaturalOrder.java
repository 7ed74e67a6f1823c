// Stands in for Guava's NaturalOrdering: compares Comparables in their natural order.
package unnamed;

public final class NaturalOrder extends ValueOrdering {
    public static final NaturalOrder INSTANCE = new NaturalOrder();

    @Override
    public int compare(Object a, Object b) {
        return ((Comparable) a).compareTo(b);
    }
}
