// Stands in for the base of read-only lists (Guava's ImmutableList, kotlinx.collections.immutable's AbstractPersistentList): the size comes from getSize where a subclass gives it that way.
package unnamed;

public abstract class ImmutableListBase extends ImmutableList {
    public int getSize() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int size() {
        return getSize();
    }
}
