/*
 * Holds the arguments of one ThemedComponents.section call, so that the restart block can run the
 * section again with the same title, modifier, content and change flags.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ThemedComponents.section (kind 0) with the arguments of its last run. */
public final class StyledLabelBlock implements ry1 {
    public final byte kind;
    public final String title;
    public final Modifier modifier;
    public final wr0 content;
    public final int changed;

    public StyledLabelBlock(String title, Modifier modifier, wr0 content, int changed, byte kind) {
        this.kind = kind;
        this.title = title;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The low bit set on the saved flags makes the rerun forced rather than skippable.
        ThemedComponents.section(title, modifier, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
