/*
 * Captures the arguments of one TrackDefaults.render call and replays them, returning Unit, each
 * time it is invoked with a composer. The int stored as maxLines is passed, with bit 0 set, as the
 * changed flags, and minLines as the defaults flags, each through Integers.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeCallback implements SuspendFunction2 {
    public final TrackDefaults renderer;

    public final State2 state;

    public final Modifier2 modifier;

    public final boolean enabled;

    public final Style style;

    public final SuspendFunction2 content;

    public final ComposableLambda2 callback;

    public final float startPadding;

    public final float endPadding;

    public final int maxLines;

    public final int minLines;

    public ComposeCallback(
            TrackDefaults renderer,
            State2 state,
            Modifier2 modifier,
            boolean enabled,
            Style style,
            SuspendFunction2 suspendFunction2,
            ComposableLambda2 composableLambda2,
            float startPadding,
            float endPadding,
            int maxLines,
            int minLines) {
        this.renderer = renderer;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.content = suspendFunction2;
        this.callback = composableLambda2;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        UiComposer composer = (UiComposer) arg1;
        ((Integer) arg2).intValue();
        int flags = maxLines;

        // Example: a stored 6 reaches updateChangedFlags as 7.
        int changed = Integers.updateChangedFlags(flags | 1);
        int changedDefaults = Integers.updateChangedFlags(this.minLines);

        this.renderer.render(this.state, this.modifier, this.enabled, this.style, this.content, this.callback, this.startPadding, this.endPadding, composer, changed, changedDefaults);
        return Unit.INSTANCE;
    }
}
