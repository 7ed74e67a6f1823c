// Stands in for the Kotlin stdlib's kotlin.collections.ArraysKt (setOf/toSet over an array).
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

public final class ArraysHelpers {
    private ArraysHelpers() {
    }

    public static Set toSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
