/*
 * Mutable set of the keys of a BuilderMap. Every query, iteration and change goes straight to that
 * map, so the set and the map always agree. Single-element changes use the map's own methods. Bulk
 * changes check that the map is mutable first, then use the inherited element-by-element logic.
 * EMPTY wraps BuilderMap.EMPTY.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public final class MapKeySet extends BaseMutableSet implements Serializable {
    public static final MapKeySet EMPTY = new MapKeySet(BuilderMap.EMPTY);
    public final BuilderMap map;

    public MapKeySet() {
        super(0);
        this.map = new BuilderMap();
    }

    public MapKeySet(BuilderMap backing) {
        super(0);
        backing.getClass();
        this.map = backing;
    }

    public MapKeySet(int i) {
        super(0);
        this.map = new BuilderMap(i);
    }

    @Override
    public final boolean add(Object obj) {
        // addKey gives a negative result when the key was not added, and add then reports false.
        return this.map.addKey(obj) >= 0;
    }

    @Override
    public final boolean addAll(Collection collection) {
        collection.getClass();
        // Mutability is checked before any element is looked at, even for an empty collection.
        this.map.checkMutable();
        return super.addAll(collection);
    }

    @Override
    public final int getSize() {
        return this.map.length;
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new MapIterator(this.map, (byte) 1);
    }

    @Override
    public final boolean remove(Object obj) {
        BuilderMap backing = this.map;
        backing.checkMutable();
        int index = backing.findKey(obj);
        // A missing key leaves the map unchanged and returns false.
        if (index < 0) {
            return false;
        }
        backing.removeKeyAt(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        this.map.checkMutable();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        this.map.checkMutable();
        return super.retainAll(collection);
    }
}
