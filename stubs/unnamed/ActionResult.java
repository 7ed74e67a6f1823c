// Stands in for a Compose DisposableEffectResult (merged; kind 1 is AlarmActionHandler's): on dispose the listener is taken off its owner again.
package unnamed;

public final class ActionResult implements ScopedSession {
    public final AlarmScope owner;
    public final AlarmActionListener listener;
    public final byte kind;

    public ActionResult(AlarmScope owner, AlarmActionListener listener, byte kind) {
        this.owner = owner;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        owner.actionListeners.unregister(listener);
    }
}
