/*
 * Holds the alarm editor screen's arguments and flags from one pass, and replays them into
 * AlarmEditorKt.AlarmEditorScreen on the composer it is invoked with.
 */
package unnamed;

import kotlin.Unit;

/** Composes the alarm editor screen again with the arguments of its last pass (kind 1: AlarmEditorScreen). */
public final class ScreenUpdateLambda implements SuspendFunction2 {
    public final byte kind;
    public final int changed;
    public final AlarmEditorArgs argsFlow;
    public final Modifier2 modifier;
    public final AlarmViewModel viewModel;

    public ScreenUpdateLambda(byte kind, int changed, AlarmEditorArgs argsFlow, Modifier2 modifier, AlarmViewModel viewModel) {
        this.kind = kind;
        this.changed = changed;
        this.argsFlow = argsFlow;
        this.modifier = modifier;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Neither kind nor force is read, so every invocation goes to the same screen; the stored
        // flags go through k57.a with bit 0 set.
        AlarmEditorKt.AlarmEditorScreen(argsFlow, modifier, viewModel, (ComposerImpl) composer, k57.a(changed | 1));
        return Unit.INSTANCE;
    }
}
