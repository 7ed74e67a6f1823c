// Stands in for kotlin.collections.CollectionsKt (obfuscated lo0): O is plus(collection, element), w contains, e0 toList, C getOrNull, d0 toLongArray, V sortedWith.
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

    /** toList(iterable). */
    public static List e0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** The elements of an iterable (an int progression here) as a list. */
    public static List c0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** getOrNull(list, index). */
    public static Object C(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** toLongArray(collection). */
    public static long[] d0(java.util.Collection collection) {
        return CollectionsKt.toLongArray(collection);
    }

    /** sortedWith(iterable, comparator). */
    public static List V(Iterable iterable, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
