/*
 * Wraps a composable render call with its key, ContentStyle owner, inner lambda and flags, so the
 * call can be invoked again later. Mode 0 renders ColoredContainer, and any other mode renders
 * ColoredPanel.
 */
package unnamed;

import kotlin.Unit;

public final class ModeDispatch implements SuspendFunction2 {
    public final byte mode;
    public final ContentStyle owner;
    public final long key;
    public final short flags;
    public final SuspendFunction2 next;

    public ModeDispatch(long key, ContentStyle owner, SuspendFunction2 next, int flags, byte registrarMode) {
        super();
        this.mode = registrarMode;
        this.key = key;
        this.owner = owner;
        this.next = next;
        // The flags arrive as an int but are stored as a short, so only the low 16 bits survive.
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object callTrigger, Object anyKey) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        short flags = this.flags;
        switch (mode) {
            case 0: {
                ComposeContext composer = (ComposeContext) callTrigger;
                ((Integer) anyKey).getClass();
                // The second argument must be an Integer, or the cast before this throws; its
                // value is otherwise ignored. The low bit is forced on before
                // Integers.changedFlags converts the stored flags for the render call.
                int changed = Integers.changedFlags(flags | 1);
                ColoredContainer.render(this.key, this.owner, this.next, composer, changed);
                return unit;
            }
            default: {
                ComposeContext composer = (ComposeContext) callTrigger;
                ((Integer) anyKey).getClass();
                int changed = Integers.changedFlags(flags | 1);
                ColoredPanel.render(this.key, this.owner, this.next, composer, changed);
                return unit;
            }
        }
    }
}
