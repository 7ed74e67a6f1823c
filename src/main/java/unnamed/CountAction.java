/*
 * A composable lambda that draws the home screen's add button for kind 1 and draws nothing for
 * other kinds, returning Unit either way.
 */
package unnamed;

import co.zalritec.uthja.R;

/** The home screen's floating add button (kind 1): a click opens the new-alarm dialog held by state. */
public final class CountAction implements SuspendFunction2 {
    public final MutableValue state;
    public final byte kind;

    public CountAction(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // The low two bits of flags decide whether to skip: flags 2 passes (0, false) and lets the
        // composer skip the group, while flags 3 passes (1, true) and draws.
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
        } else if (kind == 1) {
            ActionChip.button(StringResources.string(R.string.home_new_alarm, c), () -> {
                // Nothing here sets the flag back to false.
                state.setValue(true);
                return kotlin.Unit.INSTANCE;
            }, null, null, true, null, (Composer) c, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
