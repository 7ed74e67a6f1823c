// Stands in for kotlin.collections.CollectionsKt (collectionSizeOrDefault, listOf, lastIndex, shuffled, throwIndexOverflow) under an invented name.
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.random.Random;

public final class ListUtil {
    private ListUtil() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static int lastIndex(List items) {
        return items.size() - 1;
    }

    public static List shuffled(Iterable items, Random random) {
        return CollectionsKt.shuffled(items, random);
    }

    public static void throwIndexOverflow() {
        ListUtils2.throwIndexOverflow();
    }

    /** createListBuilder(): a list to add to. */
    public static List newList() {
        return CollectionsKt.createListBuilder();
    }

    /** build(): the builder's list, read-only from here on. */
    public static List freeze(List builder) {
        return CollectionsKt.build(builder);
    }

    /** plus(elements): a new list with the elements of both. */
    public static List plus(Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }

    /** single(): the one element of the list; throws when it has none or more. */
    public static Object single(List items) {
        return CollectionsKt.single(items);
    }
}
