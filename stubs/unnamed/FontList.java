// Stands in for a read-only kotlin List of FontEntry (listOf(...)).
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class FontList extends AbstractList<FontEntry> {
    public final List<FontEntry> items;

    public FontList(List<FontEntry> items) {
        this.items = items;
    }

    @Override
    public FontEntry get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
