package unnamed;

public final class ActionWrapper implements Action {
    public final ActionTarget $action;

    public ActionWrapper(ActionTarget actionTarget) {
        this.$action = actionTarget;
    }

    @Override
    public final void run() {
        this.$action.getClass();
    }
}
