// Stand-in for kotlin.collections.CollectionsKt (obfuscated name kept): listOf, createListBuilder (d) and build (b).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class mo0 {
    private mo0() {
    }

    // collectionSizeOrDefault(default)
    /** throwIndexOverflow: an index past Int.MAX_VALUE. */
    public static void n() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static int c(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }

    // createListBuilder()
    public static us2 d() {
        return new us2();
    }

    // build(listBuilder)
    public static us2 b(us2 builder) {
        return builder.build();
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
