/*
 * Captures the arguments for RingerRenderer.render and replays them when invoked with a Composer,
 * so the same call can be run again later.
 */
package unnamed;

import kotlin.Unit;

public final class RingerToggleAction implements SuspendFunction2 {

    public final boolean enabled;
    public final ActionStep content;
    public final Modifier2 modifier;
    public final boolean visible;
    public final RingerState state;
    public final int index;
    public final byte flags;

    public RingerToggleAction(boolean enabled,
                              ActionStep content,
                              Modifier2 modifier,
                              boolean visible,
                              RingerState state,
                              int index,
                              int flags) {
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.visible = visible;
        this.state = state;
        this.index = index;
        // flags is narrowed to a byte, so values above 127 wrap: 200 is stored as -56.
        this.flags = (byte) flags;
    }

    /**
     * The first argument is used as the Composer and the second is ignored. index has its low bit
     * set before Integers.changedFlags derives the change flags.
     */
    @Override
    public final Object invoke(Object content, Object __) {
        int __changedFlags = Integers.changedFlags(this.index| 1);
        RingerRenderer.render(this.enabled, this.content, this.modifier, this.visible, this.state, (Composer) content, __changedFlags, this.flags);
        return Unit.INSTANCE;
    }

}
