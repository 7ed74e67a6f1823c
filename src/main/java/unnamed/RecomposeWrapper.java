/*
 * Holds the arguments of one showTypedWordDiff call so that the composer can run that call again.
 * invoke casts the stored state and listener back to their types and passes along the composer it
 * receives.
 */
package unnamed;

/** Restart blocks of the mission composables; kind 23: TypingGameComposables.showTypedWordDiff with the same arguments. */
public final class RecomposeWrapper implements SuspendFunction2 {
    public final byte kind;
    public final int changed;
    public final Object state;
    public final Object listener;
    public final Modifier2 modifier;

    public RecomposeWrapper(byte kind, int changed, Object state, Object listener, Modifier2 modifier) {
        this.kind = kind;
        this.changed = changed;
        this.state = state;
        this.listener = listener;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The stored changed flags are handed on with their lowest bit set, whatever flags value
        // invoke itself receives.
        TypingGameComposables.showTypedWordDiff((TypingSettings) state, (MissionListener) listener, modifier, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
