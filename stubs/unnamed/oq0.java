// Stand-in for the Kotlin standard library's MapBuilder.Itr (obfuscated oq0): walks a BuilderMap by index; b(index) gives the element, remove drops the last one returned.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class oq0 implements Iterator {
    public final BuilderMap map;
    private int index;
    private int lastIndex = -1;

    public oq0(BuilderMap map, byte unused) {
        this.map = map;
    }

    public abstract Object b(int index);

    @Override
    public final boolean hasNext() {
        return index < map.length;
    }

    @Override
    public final Object next() {
        if (index >= map.length) {
            throw new NoSuchElementException();
        }
        lastIndex = index++;
        return b(lastIndex);
    }

    @Override
    public final void remove() {
        if (lastIndex < 0) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        map.removeKeyAt(lastIndex);
        index = lastIndex;
        lastIndex = -1;
    }
}
