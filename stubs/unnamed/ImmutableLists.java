// Stands in for kotlinx.collections.immutable.ExtensionsKt.toImmutableList as the settings content names it: a read-only copy.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class ImmutableLists {
    private ImmutableLists() {
    }

    public static ItemList toImmutable(Iterable items) {
        if (items instanceof ItemList) {
            return (ItemList) items;
        }
        ArrayList copy = new ArrayList();
        for (Object item : items) {
            copy.add(item);
        }
        return new ReadOnly(copy);
    }

    public static final class ReadOnly extends AbstractList implements ItemList {
        public final List items;

        /**
         * Keeps the given list uncopied, unlike kotlinx's persistent lists, so its later changes
         * show through.
         */
        public ReadOnly(List items) {
            this.items = items;
        }

        @Override
        public Object get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }
    }
}
