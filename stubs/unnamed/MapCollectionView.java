// Stands in for the key and value views of kotlin.collections.AbstractMap (its merged keys/values classes): kind 0 the keys, kind 1 the values.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapCollectionView extends b0 {
    public final byte kind;
    public final AbstractReadOnlyMap map;

    public MapCollectionView(AbstractReadOnlyMap map, byte kind) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final boolean contains(Object element) {
        return this.kind == 0 ? this.map.containsKey(element) : this.map.containsValue(element);
    }

    @Override
    public final Iterator<Object> iterator() {
        Iterator entries = this.map.getEntries().iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                Map.Entry entry = (Map.Entry) entries.next();
                return MapCollectionView.this.kind == 0 ? entry.getKey() : entry.getValue();
            }
        };
    }
}
