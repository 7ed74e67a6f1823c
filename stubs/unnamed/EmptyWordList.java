// Stands in for kotlin.collections.EmptyList (the shared empty list) under an invented name.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyWordList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyWordList() {
    }
}
