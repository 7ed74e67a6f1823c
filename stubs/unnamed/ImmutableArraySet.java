// Stands in for Guava's ImmutableSet: its distinct elements in first-seen order.
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;

public class ImmutableArraySet extends AbstractSet {
    public final Object[] elements;

    public ImmutableArraySet(Object[] elements) {
        this.elements = elements;
    }

    public static ImmutableArraySet construct(int size, Object[] contents) {
        // Nulls are kept here; Guava's ImmutableSet.construct throws NullPointerException.
        return new RegularArraySet(new LinkedHashSet(Arrays.asList(contents).subList(0, size)).toArray());
    }

    @Override
    public Iterator iterator() {
        return Arrays.asList(elements).iterator();
    }

    @Override
    public int size() {
        return elements.length;
    }
}
