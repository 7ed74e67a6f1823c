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
}
