/*
 * Runs onTest on the calling thread, then launches a coroutine in scope that shows message through
 * flow; invoke returns Unit without waiting for that coroutine.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** The alarm health screen's test button: runs the test, then shows message in the screen's snackbar. */
public final class ScheduleAction implements Callback {
    public final Callback onTest;
    public final CoroutineScope3 scope;
    public final AlarmFlow flow;
    public final String message;

    public ScheduleAction(Callback onTest, CoroutineScope3 scope, AlarmFlow flow, String message) {
        this.onTest = onTest;
        this.scope = scope;
        this.flow = flow;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        // The test runs first and to completion; if it throws, the exception leaves invoke and no
        // message is launched.
        onTest.invoke();
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> {
            flow.show(message);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
