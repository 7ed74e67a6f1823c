/*
 * Invoking it forwards to onDismiss, the close action the menu was given, and returns Unit; invoke
 * reads no other field.
 */
package unnamed;

/** Closes a mission's menu (kind 1). */
public final class DismissLambda implements Callback {
    public final byte kind;
    public final EffectScope scope;
    public final Callback onDismiss;

    public DismissLambda(EffectScope scope, Callback onDismiss, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
