// Stands in for Guava's RegularImmutableSet (EMPTY is the empty set).
package unnamed;

public final class RegularArraySet extends ImmutableArraySet {
    public static final RegularArraySet EMPTY = new RegularArraySet(new Object[0]);

    public RegularArraySet(Object[] elements) {
        super(elements);
    }
}
