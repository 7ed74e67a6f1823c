// Stand-in for kotlin.jvm.internal.Intrinsics' equality helper (invented name): null-safe equals.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
