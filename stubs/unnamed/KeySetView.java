// Stands in for Guava's AbstractMapBasedMultimap.KeySet: the multimap's keys, a live view of its map.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class KeySetView extends AbstractSet<Object> {
    public final MetricSeries owner;
    public final Map<Object, ?> map;

    public KeySetView(MetricSeries owner, Map<Object, ?> map) {
        this.owner = owner;
        this.map = map;
    }

    @Override
    public Iterator<Object> iterator() {
        return this.map.keySet().iterator();
    }

    @Override
    public int size() {
        return this.map.size();
    }
}
