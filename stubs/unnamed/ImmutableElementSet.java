// Stands in for Guava's ImmutableSet.construct: an unmodifiable set of the first n elements, in order, duplicates dropped.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class ImmutableElementSet extends AbstractSet {
    /** Guava's largest hash-table size for an ImmutableSet. */
    public static final int CUTOFF = 1 << 29;

    private final LinkedHashSet elements;

    private ImmutableElementSet(LinkedHashSet elements) {
        this.elements = elements;
    }

    public static ImmutableElementSet construct(int n, Object... elements) {
        LinkedHashSet set = new LinkedHashSet();
        for (int i = 0; i < n; i++) {
            Object element = elements[i];
            if (element == null) {
                throw new NullPointerException("at index " + i);
            }
            set.add(element);
        }
        return new ImmutableElementSet(set);
    }

    @Override
    public boolean contains(Object o) {
        return this.elements.contains(o);
    }

    @Override
    public Iterator iterator() {
        return java.util.Collections.unmodifiableSet(this.elements).iterator();
    }

    @Override
    public int size() {
        return this.elements.size();
    }
}
