// Stands in for the Kotlin stdlib's kotlin.collections.CollectionsKt list builders.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils2 {
    private ListUtils2() {
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** buildList's builder. */
    @SuppressWarnings("unchecked")
    public static <T> T newBuilder() {
        return (T) new MutableListBuilder();
    }

    public static List build(MutableListBuilder builder) {
        return builder;
    }

    /** The stdlib's throwIndexOverflow, for an index counter that wrapped past Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** throwIndexOverflow under the name the missions list calls. */
    public static void indexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : defaultSize;
    }

    /** buildList's builder as the setup wizard takes it. */
    public static MutableItemList newList() {
        return new MutableListBuilder();
    }

    public static MutableItemList build(MutableItemList builder) {
        return builder;
    }

    /** listOf(element): the stdlib's read-only one-element list. */
    public static List singleton(Object element) {
        return CollectionsKt.listOf(element);
    }
}
