// Stands in for kotlinx.coroutines.DelayKt (obfuscated vy7): b is delay, handed on to the real one.
package unnamed;

import kotlinx.coroutines.DelayKt;

public final class vy7 {
    private vy7() {
    }

    public static Object b(long timeMillis, mx0 continuation) {
        return DelayKt.delay(timeMillis, mx0.continuation(continuation));
    }
}
