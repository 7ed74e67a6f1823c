// Stands in for the Kotlin standard library's Continuation.intercepted (obfuscated g68): b hands on to IntrinsicsKt.intercepted.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class g68 {
    private g68() {
    }

    public static Continuation b(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
