// Stands in for Guava's ImmutableSet: a read-only set that keeps its list view once built and copies its elements out.
package unnamed;

import java.util.AbstractSet;

public abstract class ImmutableSetBase extends AbstractSet {
    public ImmutableList asList;

    public ImmutableSetBase(byte kind) {
    }

    public int copyInto(Object[] dest) {
        int index = 0;
        for (Object element : this) {
            dest[index++] = element;
        }
        return index;
    }
}
