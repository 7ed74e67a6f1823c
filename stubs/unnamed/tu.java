// Stands in for kotlin.collections.ArraysKt (obfuscated tu): C is toSet, g is contentDeepEquals.
package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

public final class tu {
    private tu() {
    }

    public static final Set C(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    /** contentDeepEquals: element-wise equality, nested arrays compared by content. */
    public static final boolean g(Object[] a, Object[] b) {
        return java.util.Arrays.deepEquals(a, b);
    }
}
