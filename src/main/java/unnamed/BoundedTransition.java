/*
 * Composable lambda that captures ten layout arguments and, when invoked with a UiComposer,
 * forwards them all to SnackbarLayout.show and returns Unit. The changed flags it passes on come
 * from the captured flags, not from the second argument, which only has to be an Integer.
 */
package unnamed;

import kotlin.Unit;

public final class BoundedTransition implements SuspendFunction2 {
    public final Modifier2 start;
    public final SuspendFunction2 first;
    public final SuspendFunction2 second;
    public final Easing easing;
    public final long startTime;
    public final long duration;
    public final long offset;
    public final long length;
    public final ComposableFunctionType shape;
    public final int flags;

    public BoundedTransition(Modifier2 start, SuspendFunction2 first, SuspendFunction2 second, Easing easing, long startTime, long duration, long offset, long length, ComposableFunctionType shape, int flags) {
        this.start = start;
        this.first = first;
        this.second = second;
        this.easing = easing;
        this.startTime = startTime;
        this.duration = duration;
        this.offset = offset;
        this.length = length;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) changed).intValue();
        // Bit 0 is forced on before conversion; for example, captured flags 6 become 7 before
        // Integers.changedFlags sees them.
        int n = Integers.changedFlags(this.flags | 1);
        SnackbarLayout.show(this.start, this.first, this.second, this.easing, this.startTime, this.duration, this.offset, this.length, this.shape, composer, n);
        return Unit.INSTANCE;
    }
}
