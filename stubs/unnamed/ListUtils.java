// Stands in for kotlin.collections.CollectionsKt.listOfNotNull(vararg) as the code names it.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ListUtils {
    private ListUtils() {
    }

    /** kotlin's zip: each element paired with the element at its index in the list the action yields; null when it yields none. */
    public static java.util.ArrayList pairUp(List list, Action action) {
        Object other = action != null ? action.invoke() : null;
        if (!(other instanceof List)) {
            return null;
        }
        List seconds = (List) other;
        java.util.ArrayList pairs = new java.util.ArrayList();
        for (int i = 0; i < Math.min(list.size(), seconds.size()); i++) {
            pairs.add(new ValuePair(list.get(i), seconds.get(i)));
        }
        return pairs;
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
