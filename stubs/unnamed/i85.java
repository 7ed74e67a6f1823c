// Stands in for Compose foundation's TextContextMenuData (obfuscated i85): the menu's components in order (items and the separator); FilteredList is one.
package unnamed;

import java.util.List;

public interface i85 {
    List<Object> items();
}
