// Stands in for the Kotlin stdlib's kotlin.collections.EmptyList (the shared empty read-only list).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyItems {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
