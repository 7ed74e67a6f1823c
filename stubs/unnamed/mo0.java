// Stand-in for kotlin.collections.CollectionsKt (obfuscated name kept): listOf.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class mo0 {
    private mo0() {
    }

    // collectionSizeOrDefault(default)
    public static int c(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }

    // listOf(element)
    public static <T> List<T> h(T element) {
        return CollectionsKt.listOf(element);
    }

    // listOf(vararg elements)
    public static <T> List<T> i(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
