// Stands in for kotlinx.collections.immutable's PersistentOrderedSet (obfuscated jt3): Y is its backing map, keyed by the set's elements.
package unnamed;

import java.util.Map;

public final class jt3 {
    public final Map<Object, Object> Y;

    public jt3(Map<Object, Object> Y) {
        this.Y = Y;
    }
}
