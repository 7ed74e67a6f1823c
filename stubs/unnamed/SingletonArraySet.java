// Stands in for Guava's SingletonImmutableSet.
package unnamed;

public final class SingletonArraySet extends ImmutableArraySet {
    public SingletonArraySet(Object element) {
        super(new Object[] {element});
    }
}
