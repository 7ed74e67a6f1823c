// Stands in for Compose foundation's text context menu data (i85): the menu's components (items and separators) in order.
package unnamed;

import java.util.List;

public final class FilteredList implements i85 {
    public final List<Object> components;

    public FilteredList(List<Object> components) {
        this.components = components;
    }

    @Override
    public final List<Object> items() {
        return components;
    }
}
