// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated zy0): COROUTINE_SUSPENDED is the stdlib's own marker.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class zy0 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private zy0() {
    }
}
