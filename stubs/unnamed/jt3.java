// Stands in for kotlinx.collections.immutable's PersistentOrderedSet (obfuscated jt3): Y is its backing map, keyed by the set's elements.
package unnamed;

import java.util.Map;

public final class jt3 {
    public final Map<Object, Object> Y;

    public jt3(Map<Object, Object> Y) {
        this.Y = Y;
    }

    /** persistentSetOf(): the shared empty set. */
    public static final jt3 EMPTY = new jt3(java.util.Collections.emptyMap());

    /** PersistentOrderedSet(firstElement, lastElement, hashMap): the elements are the map's keys, in insertion order. */
    public jt3(Object firstElement, Object lastElement, KeySet hashMap) {
        this(hashMap);
    }
}
