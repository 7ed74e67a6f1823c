// Stands in for the coroutine block (kind 2) that runs a StartEvent's work in the controller's scope.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StartEventTask implements Function2<Object, Object, Object> {
    public final StartEvent event;
    public final byte kind;

    public StartEventTask(StartEvent event, Object completion, byte kind) {
        this.event = event;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return event.work.invoke(scope, continuation);
    }
}
