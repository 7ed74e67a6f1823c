// Stand-in for kotlin.collections.CollectionsKt (obfuscated name kept): listOf.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class mo0 {
    private mo0() {
    }

    // listOf(element)
    public static <T> List<T> h(T element) {
        return CollectionsKt.listOf(element);
    }

    // listOf(vararg elements)
    public static <T> List<T> i(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
