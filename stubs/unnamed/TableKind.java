// Stands in for the Kotlin stdlib's empty list (kotlin.collections.EmptyList): a DAO that needs no type converters.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TableKind {
    public static final List NONE = CollectionsKt.emptyList();

    private TableKind() {
    }
}
