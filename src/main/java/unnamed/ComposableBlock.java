/*
 * Holds the arguments of one ComposableViews.Block call so the call can be run again later with a
 * given Composer. Method i casts the composer, works out the flags to pass, and calls Block with
 * every stored field unchanged. The Composer is the only value that changes between calls;
 * everything else comes from the stored fields.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableBlock implements ry1 {
    public final ComposableHolder state;
    public final Modifier theme;
    public final xo4 config;
    public final long seed;
    public final long left;
    public final long top;
    public final long right;
    public final long bottom;
    public final int flags;

    public ComposableBlock(
        ComposableHolder state,
        Modifier theme,
        xo4 config,
        long seed,
        long left,
        long top,
        long right,
        long bottom,
        int flags
    ) {
        this.state = state;
        this.theme = theme;
        this.config = config;
        this.seed = seed;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        Composer composer = ((Composer) composerArg);
        ((Integer) changed).getClass();
        // Bit 0 of flags is set before k57.a transforms them, so stored flags of 4 reach k57.a as
        // 5.
        int i = k57.a(this.flags | 1);
        ComposableViews.Block(this.state, this.theme, this.config, this.seed, this.left, this.top, this.right, this.bottom, composer, i);
        return Unit.INSTANCE;
    }
}
