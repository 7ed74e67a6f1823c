// Stands in for kotlin.collections.ArrayDeque (named RingDeque in the decompiled source): hands on to the stdlib's deque; size is read as a field.
package unnamed;

import java.util.AbstractList;

import kotlin.collections.ArrayDeque;

public final class RingDeque extends AbstractList<Object> {
    public final ArrayDeque<Object> deque = new ArrayDeque<>();
    public int size;

    public final void addLast(Object element) {
        deque.addLast(element);
        size = deque.size();
    }

    public final Object removeFirst() {
        Object first = deque.removeFirst();
        size = deque.size();
        return first;
    }

    @Override
    public final Object get(int index) {
        return deque.get(index);
    }

    @Override
    public final int size() {
        return size;
    }
}
