// Stands in for kotlin.collections.CollectionsKt.listOfNotNull(vararg) as the code names it.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
