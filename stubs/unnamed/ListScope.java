// Stands in for androidx.compose.foundation.lazy.LazyListScope: collects the items a LazyColumn's content declares.
package unnamed;

import java.util.ArrayList;

public final class ListScope {
    public final ArrayList<Object> keys = new ArrayList<>();
    public final ArrayList<Object> contents = new ArrayList<>();

    /** item(key, contentType) { content }: content is a composable lambda of (LazyItemScope, composer, changed). */
    public final void item(Object key, Object contentType, Object content) {
        keys.add(key);
        contents.add(content);
    }
}
