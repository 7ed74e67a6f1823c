// Stands in for a Compose lambda adapting a Function0 action to a semantics action that reports it was handled.
package unnamed;

public final class ActionAdapter implements Action {
    public final Action action;
    public final byte kind;

    public ActionAdapter(Action action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Boolean.TRUE;
    }
}
