// Stands in for androidx.lifecycle.viewmodel.CreationExtras (MutableCreationExtras): keyed values handed to a view-model factory.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ExtrasMap {
    public final Map<Object, Object> entries = new LinkedHashMap<>();

    public final Object get(Object key) {
        return entries.get(key);
    }

    public final void set(Object key, Object value) {
        entries.put(key, value);
    }
}
