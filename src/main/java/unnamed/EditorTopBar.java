package unnamed;

/**
 * The alarm editor's top bar: its navigation icon runs onBack (the editor's back action). Its title
 * and action labels are not in the code, so nothing is composed for it.
 */
public final class EditorTopBar implements SuspendFunction2 {
    public final PlayerState playerState;
    public final Callback onBack;
    public final AlarmEditorActions actions;

    public EditorTopBar(PlayerState playerState, Callback onBack, AlarmEditorActions actions) {
        this.playerState = playerState;
        this.onBack = onBack;
        this.actions = actions;
    }

    public final void onNavigationClick() {
        this.onBack.invoke();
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
