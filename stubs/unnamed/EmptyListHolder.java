// Stands in for the Kotlin stdlib's kotlin.collections.EmptyList: INSTANCE is the stdlib's own empty list.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyListHolder {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
