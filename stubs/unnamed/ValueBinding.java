// Stands in for a binding that takes a shared value under its key.
package unnamed;

import java.util.Map;

public final class ValueBinding {
    public final Object key;
    public final Map<Object, Object> store;
    public Object value;

    public ValueBinding(Object key, Map<Object, Object> store) {
        this.key = key;
        this.store = store;
    }

    public void set(Object key, Object value) {
        this.store.put(key, value);
    }
}
