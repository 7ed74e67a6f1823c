// Stands in for Guava's ImmutableList as its array-backed views see it: an unmodifiable list over a slice of an object array.
package unnamed;

import java.util.AbstractList;

public abstract class FixedList extends AbstractList<Object> {
    public FixedList(byte kind) {
    }

    public abstract Object[] array();

    public abstract int arrayStart();

    public abstract int arrayEnd();

    @Override
    public abstract FixedList subList(int fromIndex, int toIndex);
}
