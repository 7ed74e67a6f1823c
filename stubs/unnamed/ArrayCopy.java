// Stands in for kotlin.collections.CollectionsKt.listOfNotNull(vararg) as the code names it.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayCopy {
    private ArrayCopy() {
    }

    public static List listOfNotNull(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    /** setOf(vararg elements). */
    public static java.util.Set setOf(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** asList(array): a fixed-size list view of the array. */
    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** toList(array): a copy of the array as a list. */
    public static List copyOf(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }

    /** kotlin's LongArray.lastIndex. */
    public static int lastIndex(long[] array) {
        return array.length - 1;
    }

    /** indexOf(array, element). */
    public static int indexOf(Object[] array, Object element) {
        return ArraysKt.indexOf(array, element);
    }

    /** lastIndexOf(array, element). */
    public static int lastIndexOf(Object[] array, Object element) {
        return ArraysKt.lastIndexOf(array, element);
    }
}
