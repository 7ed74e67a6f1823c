// Stand-in for the Kotlin standard library's MapBuilder.EntryRef (obfuscated c36): the entry at one index of a BuilderMap, written through.
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class c36 implements Map.Entry {
    private final BuilderMap map;
    private final int index;

    public c36(BuilderMap map, int index) {
        this.map = map;
        this.index = index;
    }

    @Override
    public Object getKey() {
        return map.m()[index];
    }

    @Override
    public Object getValue() {
        return map.n()[index];
    }

    @Override
    public Object setValue(Object value) {
        map.checkMutable();
        Object previous = map.n()[index];
        map.n()[index] = value;
        return previous;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(((Map.Entry) other).getKey(), getKey())
                && Objects.equals(((Map.Entry) other).getValue(), getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
