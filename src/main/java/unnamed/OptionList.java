package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A read-only option list handed to an option picker. */
public final class OptionList<E> extends AbstractList<E> implements ItemList<E> {
    public final List<E> items;

    public OptionList(List<E> items) {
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
