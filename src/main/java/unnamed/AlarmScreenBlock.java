/*
 * Holds AlarmScreen's arguments so that the composition can run the screen again with the same
 * onEdit, modifier and viewModel.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** AlarmScreen's restart block (kind 8): composes the screen again with the same arguments. */
public final class AlarmScreenBlock implements Function2<Object, Object, Object> {
    public final byte kind;
    public final int changed;
    public final Callback onEdit;
    public final Modifier2 modifier;
    public final ReliabilityViewModel viewModel;

    public AlarmScreenBlock(byte kind, int changed, Callback onEdit, Modifier2 modifier, ReliabilityViewModel viewModel) {
        this.kind = kind;
        this.changed = changed;
        this.onEdit = onEdit;
        this.modifier = modifier;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Passes on the composer given to invoke, and the stored changed flags with their lowest
        // bit set.
        AlarmScreensKt.AlarmScreen(onEdit, modifier, viewModel, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
