// Stands in for Guava's ArrayListMultimap (AbstractMapBasedMultimap) as ML Kit's logger keeps its samples: values per key, and its key set view.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class MetricSeries {
    public final Map<Object, java.util.Collection> values = new HashMap<>();
    public KeySetView keySet;

    public KeySetView keys() {
        KeySetView keys = this.keySet;
        if (keys == null) {
            keys = new KeySetView(this, this.values);
            this.keySet = keys;
        }
        return keys;
    }
}
