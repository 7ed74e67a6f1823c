// Stands in for Compose foundation's text context menu data: the menu's components (items and separators) in order.
package unnamed;

import java.util.List;

public final class FilteredList {
    public final List<Object> components;

    public FilteredList(List<Object> components) {
        this.components = components;
    }
}
