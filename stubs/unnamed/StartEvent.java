// Stands in for the controller event that starts a piece of work: the suspend block to run in the controller's scope.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StartEvent implements ControllerEvent {
    public final Function2 work;

    public StartEvent(Function2 work) {
        this.work = work;
    }
}
