// Stand-in for kotlin.collections.CollectionsKt (invented name): joinToString$default (mask bits choose the defaults), take, takeLast, toSet, first.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Set;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    // Bits 1, 2, 4 and 32 of mask replace separator, prefix, postfix and transform by their defaults.
    public static String joinToString(Iterable items, String separator, String prefix, String postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** The outlined joinToString$default with only a transform given (mask 31: the rest by their defaults). */
    public static String joinToString(Iterable items, String separator, dy1 transform, int mask) {
        return joinToString(items, separator, null, null, transform::b, mask);
    }

    public static String join(Iterable items, String separator, String prefix, String postfix, Function1 transform,
            int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    /** getOrNull(index): the element at index, or null past either end. */
    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** getOrNull(index) under the name FlowRow's measure policy calls. */
    public static Object getAt(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static Object last(List items) {
        return CollectionsKt.last(items);
    }

    public static Object lastOrNull(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List reversed(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    public static List sorted(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static List plus(java.util.Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /** sortedWith(comparator): a new list in the comparator's order. */
    public static List sortedWith(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** maxOrNull(): the largest element, or null when the list is empty. */
    public static Comparable maxOrNull(List items) {
        return CollectionsKt.maxOrNull((Iterable<Comparable>) items);
    }

    // takeLast(n)
    public static List takeLast(int count, List items) {
        return CollectionsKt.takeLast(items, count);
    }

    /** kotlin's collectionSizeOrDefault: the size of a Collection, else the default. */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
