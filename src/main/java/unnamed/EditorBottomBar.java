package unnamed;

import co.zalritec.uthja.R;

import kotlin.Unit;

/**
 * The alarm editor's bottom bar: its button saves the draft (save), usable once the alarm is read
 * and while no save runs. Its label is not in the first commit: a plain one of the app's.
 */
public final class EditorBottomBar implements SuspendFunction2 {
    public final AlarmEditorActions actions;
    public final PlayerState playerState;

    public EditorBottomBar(AlarmEditorActions actions, PlayerState playerState) {
        this.actions = actions;
        this.playerState = playerState;
    }

    public final boolean enabled() {
        return !this.playerState.isPlaying && !this.playerState.isSaving;
    }

    public final void onClick() {
        if (enabled()) {
            this.actions.save.invoke();
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ActionChip.button(StringResources.string(R.string.editor_save, composer), () -> {
            onClick();
            return kotlin.Unit.INSTANCE;
        }, null, null, enabled(), null, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
