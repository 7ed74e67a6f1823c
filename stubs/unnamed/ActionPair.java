// Stands in for an R8-merged Function0 lambda group of the Compose libraries (kind 29: runs the first action, then the second).
package unnamed;

public final class ActionPair implements Action {
    public final Action first;
    public final Action second;
    public final byte kind;

    public ActionPair(Action first, Action second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.first.invoke();
        this.second.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
