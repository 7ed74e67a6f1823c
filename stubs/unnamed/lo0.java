// Stands in for kotlin.collections.CollectionsKt (obfuscated lo0): O is plus(collection, element).
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class lo0 {
    private lo0() {
    }

    public static List O(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }
    /** contains(iterable, element). */
    public static boolean w(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }
}
