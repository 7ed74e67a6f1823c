/*
 * Captures every argument of DrawContainers.drawContainer, so the call can be replayed as a
 * SuspendFunction2 with a fresh composer. invoke does nothing with the changed value beyond the
 * Integer cast. It passes the stored flags, with the lowest bit added, through
 * Integers.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

public final class DrawContainer implements SuspendFunction2 {
    public final Action content;
    public final LayoutInfo layoutInfo;
    public final float alpha;
    public final boolean clip;
    public final DrawShape shape;
    public final long enterDuration;
    public final long exitDuration;
    public final long delay;
    public final SuspendFunction2 enterTransition;
    public final SuspendFunction2 exitTransition;
    public final ContainerAnimator animator;
    public final ComposableFunctionType fallback;
    /**
     * Flags from the original call, with the lowest bit forced on for each replay.
     */
    public final int changedFlags;

    public DrawContainer(Action content, LayoutInfo layoutInfo, float alpha, boolean clip, DrawShape shape, long enterDuration, long exitDuration, long delay, SuspendFunction2 enterTransition, SuspendFunction2 exitTransition, ContainerAnimator animator, ComposableFunctionType fallback, int changedFlags) {
        this.content = content;
        this.layoutInfo = layoutInfo;
        this.alpha = alpha;
        this.clip = clip;
        this.shape = shape;
        this.enterDuration = enterDuration;
        this.exitDuration = exitDuration;
        this.delay = delay;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.animator = animator;
        this.fallback = fallback;
        this.changedFlags = changedFlags;
    }

    /**
     * obj must be a Composer, or the cast throws.
     */
    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();
        // Stored flags of 6 become 6 | 1 = 7, and updateChangedFlags then converts that value.
        int updated = Integers.updateChangedFlags(this.changedFlags | 1);
        DrawContainers.drawContainer(this.content, this.layoutInfo, this.alpha, this.clip, this.shape, this.enterDuration, this.exitDuration, this.delay, this.enterTransition, this.exitTransition, this.animator, this.fallback, composer, updated);
        return Unit.INSTANCE;
    }
}
