// Stands in for Guava's list view of an ImmutableMap's entry set: the entries of its alternating key/value array.
package unnamed;

import java.util.AbstractMap;

public final class EntryListView extends ImmutableListBase {
    public final MapEntryView view;

    public EntryListView(MapEntryView view) {
        this.view = view;
    }

    @Override
    public Object get(int index) {
        Object[] keysAndValues = (Object[]) view.delegate;
        return new AbstractMap.SimpleImmutableEntry(keysAndValues[index * 2], keysAndValues[index * 2 + 1]);
    }

    @Override
    public int getSize() {
        return view.size();
    }
}
