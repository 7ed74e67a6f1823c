// Stands in for kotlin.collections.ArraysKt (obfuscated tu): C is toSet.
package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

public final class tu {
    private tu() {
    }

    public static final Set C(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
