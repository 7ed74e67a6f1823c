// Stands in for kotlinx.coroutines.delay under the name the code gives it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class Delays {
    private Delays() {
    }

    public static Object sleep(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    /** kotlin.time's Duration as a timer hands its check interval on: kept in milliseconds, as delay takes it. */
    public static long toDuration(long millis) {
        return millis;
    }

    /** delay(duration) as a Kotlin lambda body calls it: the completion is untyped, so the call is made with it by hand. */
    public static Object delay(long millis, Object continuation) {
        return DelayKt.delay(millis, (Continuation) continuation);
    }
}
