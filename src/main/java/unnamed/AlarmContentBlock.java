/*
 * Holds every argument of one AlarmContent composition, so the composable can be run again with
 * the same inputs when its scope restarts.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** AlarmContent's restart block (kind 0): composes the content again with the same arguments. */
public final class AlarmContentBlock implements Function2<Object, Object, Object> {
    public final AlarmUiState alarm;
    public final String label;
    public final Callback onEdit;
    public final Callback onConfirm;
    public final Modifier2 modifier;
    public final int changed;
    public final byte kind;

    public AlarmContentBlock(AlarmUiState alarm, String label, Callback onEdit, Callback onConfirm, Modifier2 modifier, int changed, byte kind) {
        this.alarm = alarm;
        this.label = label;
        this.onEdit = onEdit;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The composer passed to the restart replaces the original one, changed is or-ed with 1 on
        // every rerun, and the force argument is ignored.
        AlarmScreensKt.AlarmContent(alarm, label, onEdit, onConfirm, modifier, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
