// Stand-in for kotlin.jvm.internal.Intrinsics' equality helper (obfuscated name kept): null-safe equals.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class mg2 {
    private mg2() {
    }

    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** compare(a, b): negative, zero or positive as a is less than, equal to or greater than b. */
    public static int c(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** throwUninitializedPropertyAccessException: a lateinit property was read before it was set. */
    public static void h(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
