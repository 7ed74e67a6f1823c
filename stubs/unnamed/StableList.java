// Stands in for kotlinx.collections.immutable's persistent list (ImmutableList, here ItemList): a read-only copy of a list.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class StableList<E> extends AbstractList<E> implements ItemList<E> {
    public final List<E> items;

    public StableList(Collection<? extends E> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public E get(int index) {
        return this.items.get(index);
    }

    @Override
    public int size() {
        return this.items.size();
    }
}
