package unnamed;

import kotlin.Unit;

/**
 * The confirm button of the alarm editor's leave dialog (kind 0): onClick closes the dialog
 * (dialogShown) and leaves the editor through the host's close action. Its label is a plain string
 * (not in the first commit).
 */
public final class PreviewLambda implements SuspendFunction2 {
    public final byte kind;
    public final StateValue dialogShown;
    public final AlarmEditorActions actions;

    public PreviewLambda(StateValue dialogShown, AlarmEditorActions actions, byte kind) {
        this.kind = kind;
        this.dialogShown = dialogShown;
        this.actions = actions;
    }

    public final void onClick() {
        ((MutableValue) this.dialogShown).setValue(Boolean.FALSE);
        AlarmEditorArgs.close(((AlarmEditorArgs) this.actions.stateFlow).getValue());
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ActionChip.button(StringResources.get(co.zalritec.uthja.R.string.editor_leave_confirm, composer), () -> {
            onClick();
            return Unit.INSTANCE;
        }, null, null, true, null, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
