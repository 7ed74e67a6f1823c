// Stand-in for Compose runtime's SnapshotStateMap (mutableStateMapOf, obfuscated pv4): a map whose writes compose its readers again.
package unnamed;

import java.util.HashMap;

public final class pv4 extends HashMap<Object, Object> {
    /** A state object: equal only to itself, as the composer tracks its reads by identity. */
    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public Object get(Object key) {
        Composer.stateRead(this);
        return super.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        Composer.stateRead(this);
        return super.containsKey(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        Composer.stateWritten(this);
        return old;
    }
}
