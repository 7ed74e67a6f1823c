/*
 * Holds the arguments of one AlarmToggleRow call and, when invoked with a composer, calls
 * AlarmToggleRow again with exactly those arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** AlarmToggleRow's restart block: composes the row again with the same arguments. */
public final class AlarmToggleRowBlock implements Function2<Object, Object, Object> {
    public final int titleRes;
    public final boolean checked;
    public final String contentTrue;
    public final String contentFalse;
    public final Callback onToggle;
    public final int changed;

    public AlarmToggleRowBlock(int titleRes, boolean checked, String contentTrue, String contentFalse, Callback onToggle, int changed) {
        this.titleRes = titleRes;
        this.checked = checked;
        this.contentTrue = contentTrue;
        this.contentFalse = contentFalse;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The stored changed flags get their low bit set before the call; the force argument is
        // not used.
        AlarmScreensKt.AlarmToggleRow(titleRes, checked, contentTrue, contentFalse, onToggle, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
