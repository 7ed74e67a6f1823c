package unnamed;

/**
 * The alarm editor's bottom bar: its button saves the draft (save), usable once the alarm is read
 * and while no save runs. Its label is not in the code, so nothing is composed for it.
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
        }
        return wk5.a;
    }
}
