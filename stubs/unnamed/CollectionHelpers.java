// Stands in for kotlin.collections.CollectionsKt.first(Iterable).
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Object first(Iterable items) {
        return CollectionsKt.first(items);
    }
}
