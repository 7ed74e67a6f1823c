/*
 * Stores three arguments, a changed mask and a kind, so that a composable can be called again
 * later. invoke passes them, together with the composer it receives, to the function that kind
 * selects. The force argument is not read.
 */
package unnamed;

/** Merged restart lambdas over three captured arguments and a changed mask; kind 20 composes the sleep screen (SleepSoundKt.SleepSoundScreen) again. */
public final class TripleArgLambda implements SuspendFunction2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public TripleArgLambda(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (this.kind) {
            case 20:
                // changed | 1 sets the lowest bit of the stored mask, so a stored 6 is passed as
                // 7.
                SleepSoundKt.SleepSoundScreen((ActionStep) first, (Modifier2) second, (SleepViewModel) third, (UiComposer) composer, changed | 1);
                break;
            default:
                // Any kind other than 20 throws, so an instance built with another kind fails on
                // its first invoke.
                throw new IllegalStateException("TripleArgLambda kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
