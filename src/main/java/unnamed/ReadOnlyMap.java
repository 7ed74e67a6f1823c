/*
 * A Map view over a String-to-JsonNode map that is marked read-only and serialized with
 * JsonObjectCodec. Reads go to the wrapped map after a type check on the key or value. Every
 * mutating method, including the Java 8 defaults, throws UnsupportedOperationException. The
 * constructor stores the given reference without copying it, so changes made through another
 * holder of that map show through this view.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

@Serializable2(with = JsonObjectCodec.class)
public final class ReadOnlyMap extends JsonNode implements Map, ReadOnlyMarker {
    public static final ReadOnlyMapCompanion Companion = new ReadOnlyMapCompanion();
    public final Map<String, JsonNode> map;

    public ReadOnlyMap(Map<String, JsonNode> map) {
        // getClass() on a null map throws NullPointerException here, so a null backing map is
        // rejected at construction.
        map.getClass();
        this.map = map;
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final boolean containsKey(Object key) {
        // A key that is not a String cannot be present, so false is returned without asking the
        // backing map.
        if (!(key instanceof String)) return false;
        String k = (String) key;
        return map.containsKey(k);
    }

    @Override
    public final boolean containsValue(Object value) {
        // Only JsonNode values can be stored, so any other type returns false at once.
        if (!(value instanceof JsonNode)) return false;
        return map.containsValue(value);
    }

    @Override
    public final Object get(Object key) {
        // A non-String key gives null, the same answer as a missing key.
        if (!(key instanceof String)) return null;
        String k = (String) key;
        return map.get(k);
    }

    @Override
    public final Set<String> keySet() {
        // The views are the backing map's own, returned unwrapped, so whether they allow removal
        // depends on that map and not on this class.
        return this.map.keySet();
    }

    @Override
    public final Collection<JsonNode> values() {
        return this.map.values();
    }

    @Override
    public final Set<Entry<String, JsonNode>> entrySet() {
        return this.map.entrySet();
    }

    @Override
    public final boolean equals(Object object) {
        // Equality is decided by comparing the backing map with the other object, and hashCode
        // uses the same map, which keeps the two consistent.
        return Objects2.areEqual(this.map, object);
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        // Entries are joined with commas between braces, each one formatted through the
        // PrefetchContext passed in; 24 is passed as given.
        return CollectionUtils.joinToString(this.map.entrySet(), ",", "{", "}", new PrefetchContext((byte) 5), 24);
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map other) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object key) {
        // This throws even when the key is absent, so callers can't rely on a no-op removal
        // succeeding.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object compute(Object key, BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfAbsent(Object key, Function function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfPresent(Object key, BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object merge(Object key, Object value, BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object putIfAbsent(Object key, Object value) {
        // Throwing at once means the call fails even when it would have changed nothing, for
        // example putIfAbsent on a key that already exists.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean remove(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object replace(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean replace(Object key, Object oldValue, Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void replaceAll(BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
