// Stand-in for protobuf-lite's ProtobufArrayList: an array list that can be frozen (mutable says it isn't); EMPTY is the frozen empty list; withCapacity makes a modifiable copy.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class ProtoArrayList<E> extends AbstractList<E> implements ProtoList<E> {
    public static final ProtoArrayList EMPTY = new ProtoArrayList(new ArrayList<>(0), false);

    private final List<E> items;
    public final boolean mutable;

    private ProtoArrayList(List<E> items, boolean modifiable) {
        this.items = items;
        this.mutable = modifiable;
    }

    /** mutableCopyWithCapacity: a modifiable copy with room for capacity items. */
    public ProtoArrayList<E> withCapacity(int capacity) {
        if (capacity < size()) {
            throw new IllegalArgumentException();
        }
        ArrayList<E> copy = new ArrayList<>(capacity);
        copy.addAll(items);
        return new ProtoArrayList<>(copy, true);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        ensureModifiable();
        return items.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        ensureModifiable();
        items.add(index, element);
        modCount++;
    }

    @Override
    public E remove(int index) {
        ensureModifiable();
        modCount++;
        return items.remove(index);
    }

    private void ensureModifiable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
