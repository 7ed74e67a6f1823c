/*
 * Adapts an ActionTarget to Action: invoke only null-checks the held target and returns Unit.
 */
package unnamed;

public final class ActionWrapper implements Action {
    public final ActionTarget $action;

    public ActionWrapper(ActionTarget actionTarget) {
        this.$action = actionTarget;
    }

    @Override
    public final Object invoke() {
        this.$action.getClass();
        return kotlin.Unit.INSTANCE;
    }
}
