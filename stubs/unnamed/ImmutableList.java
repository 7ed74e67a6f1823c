// Stands in for Guava's ImmutableList: a read-only list (java.util.AbstractList's views) that copies its elements out.
package unnamed;

import java.util.AbstractList;

public abstract class ImmutableList extends AbstractList {
    public int copyInto(Object[] dest) {
        return copyIntoArray(0, dest);
    }

    public int copyIntoArray(int index, Object[] dest) {
        for (Object element : this) {
            dest[index++] = element;
        }
        return index;
    }
}
