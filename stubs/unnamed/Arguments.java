// Stands in for kotlin.collections.ArraysKt / CollectionsKt.listOf(vararg) as the widget content names it.
package unnamed;

import java.util.Arrays;

public final class Arguments {
    private Arguments() {
    }

    public static FontList listOf(FontEntry[] items) {
        return new FontList(Arrays.asList(items));
    }
}
