// Stands in for kotlinx.collections.immutable.ExtensionsKt (toImmutableList) under its obfuscated name.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class o18 {
    private o18() {
    }

    /** toImmutableList: a read-only copy of the elements. */
    public static <E> eb2<E> b(Iterable<? extends E> elements) {
        // The input is always copied, even when it is already immutable; the library returns such
        // input unchanged.
        ArrayList<E> copy = new ArrayList<>();
        for (E element : elements) {
            copy.add(element);
        }
        return new Frozen<>(copy);
    }

    static final class Frozen<E> extends AbstractList<E> implements eb2<E> {
        private final List<E> items;

        Frozen(List<E> items) {
            this.items = items;
        }

        @Override
        public E get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }
    }
}
