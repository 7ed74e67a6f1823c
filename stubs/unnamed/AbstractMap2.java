// Stands in for Compose runtime's copy of kotlinx.collections.immutable's PersistentHashMapBuilder: root and count are the map being built; a node stamped with this ownership is edited in place, any other is copied first; the subclass builds the persistent map.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Set;

public abstract class AbstractMap2 extends BaseMutableMap {
    public MapNode root;
    public int count;
    public MutabilityOwnership ownership = new MutabilityOwnership((byte) 18);

    public AbstractMap2(ImmutableMapView map) {
        root = map.root;
        count = map.count;
    }

    public abstract ImmutableMapView build();

    public abstract ImmutableMapView buildView();

    @Override
    public int getSize() {
        return count;
    }

    @Override
    public boolean containsKey(Object key) {
        return root.indexOf(key) >= 0;
    }

    @Override
    public Object get(Object key) {
        int i = root.indexOf(key);
        return i < 0 ? null : root.values[i];
    }

    /** Sets the arrays: in the root when this builder owns it, else in a new root it owns. */
    private void setRoot(Object[] keys, Object[] values) {
        if (root.owner == ownership) {
            root.keys = keys;
            root.values = values;
        } else {
            root = new MapNode(keys, values, ownership);
        }
        count = keys.length;
    }

    @Override
    public Object put(Object key, Object value) {
        int i = root.indexOf(key);
        if (i >= 0) {
            Object previous = root.values[i];
            if (previous != value) {
                Object[] values = root.owner == ownership ? root.values : root.values.clone();
                values[i] = value;
                setRoot(root.keys, values);
            }
            return previous;
        }
        int n = root.keys.length;
        // New keys are appended to flat arrays, so entries keep insertion order, unlike the
        // library's builder, which places each key by its hash in a trie.
        Object[] keys = Arrays.copyOf(root.keys, n + 1);
        Object[] values = Arrays.copyOf(root.values, n + 1);
        keys[n] = key;
        values[n] = value;
        setRoot(keys, values);
        return null;
    }

    @Override
    public Object remove(Object key) {
        int i = root.indexOf(key);
        if (i < 0) {
            return null;
        }
        Object previous = root.values[i];
        int n = root.keys.length;
        Object[] keys = new Object[n - 1];
        Object[] values = new Object[n - 1];
        System.arraycopy(root.keys, 0, keys, 0, i);
        System.arraycopy(root.keys, i + 1, keys, i, n - 1 - i);
        System.arraycopy(root.values, 0, values, 0, i);
        System.arraycopy(root.values, i + 1, values, i, n - 1 - i);
        setRoot(keys, values);
        return previous;
    }

    /** The entries, live: an entry's setValue and the iterator's remove write through. */
    @Override
    public Set getEntries() {
        return new AbstractSet() {
            @Override
            public int size() {
                return count;
            }

            @Override
            public Iterator iterator() {
                // The iterator walks a copy of the keys, so a change made to the map outside the
                // iterator throws nothing here, unlike the library's builder iterator, which
                // throws ConcurrentModificationException.
                Object[] keys = root.keys.clone();
                return new Iterator() {
                    int next;

                    @Override
                    public boolean hasNext() {
                        return next < keys.length;
                    }

                    @Override
                    public Object next() {
                        Object key = keys[next++];
                        return new AbstractMap.SimpleEntry(key, get(key)) {
                            @Override
                            public Object setValue(Object value) {
                                put(key, value);
                                return super.setValue(value);
                            }
                        };
                    }

                    @Override
                    public void remove() {
                        AbstractMap2.this.remove(keys[next - 1]);
                    }
                };
            }
        };
    }
}
