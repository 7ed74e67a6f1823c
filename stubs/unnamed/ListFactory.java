// Stands in for kotlin.collections.CollectionsKt.listOf as the settings content names it.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    /** listOf(element): a one-element read-only list; the element may be null. */
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /** Guava's ImmutableList.builder(), as the track selectors call it. */
    public static ImmutableListBuilder builder() {
        return new ImmutableListBuilder();
    }
}
