// Stands in for kotlinx.collections.immutable's PersistentHashMapBuilder entries and keys views (merged; kind 0 the entries, kind 1 the keys): live over the builder (contains and remove go through its iterator); an entry's setValue and the iterator's remove write through.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class BuilderSetView extends AbstractSet {
    public final TrieMapBuilder builder;
    public final byte kind;

    public BuilderSetView(TrieMapBuilder builder, byte kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public final int size() {
        return builder.getSize();
    }

    @Override
    public final Iterator iterator() {
        // The keys as they stand now; a change made other than through this iterator ends it.
        Object[] keys = builder.root.keys.clone();
        return new Iterator() {
            int next;
            int last = -1;
            int expectedModCount = builder.modCount;

            @Override
            public boolean hasNext() {
                return next < keys.length;
            }

            @Override
            public Object next() {
                if (builder.modCount != expectedModCount) {
                    throw new ConcurrentModificationException();
                }
                if (next >= keys.length) {
                    throw new NoSuchElementException();
                }
                last = next++;
                Object key = keys[last];
                if (kind == 1) {
                    return key;
                }
                return new AbstractMap.SimpleEntry(key, builder.get(key)) {
                    @Override
                    public Object setValue(Object value) {
                        builder.put(key, value);
                        return super.setValue(value);
                    }
                };
            }

            @Override
            public void remove() {
                if (last < 0) {
                    throw new IllegalStateException();
                }
                if (builder.modCount != expectedModCount) {
                    throw new ConcurrentModificationException();
                }
                builder.remove(keys[last]);
                last = -1;
                expectedModCount = builder.modCount;
            }
        };
    }
}
