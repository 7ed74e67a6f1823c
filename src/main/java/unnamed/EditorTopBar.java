package unnamed;

import co.zalritec.uthja.R;

import kotlin.Unit;

/**
 * The alarm editor's top bar: its navigation button runs onBack (the editor's back action); a stored
 * alarm also gets duplicate and delete. Its texts are not in the first commit: plain ones of the app's.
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

    public final Object onNavigationClick() {
        return this.onBack.invoke();
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Widgets.title(StringResources.string(R.string.editor_title, composer), null, null, null, null, composer, 0, 0);
        ActionChip.button(StringResources.string(R.string.editor_back, composer), this::onNavigationClick, null, null, true, null, (Composer) composer, 0, 0);
        if (this.playerState.alarm.id != 0L) {
            ActionChip.button(StringResources.string(R.string.home_sheet_duplicate, composer), this.actions.duplicate, null, null,
                    !this.playerState.isSaving, null, (Composer) composer, 0, 0);
            ActionChip.button(StringResources.string(R.string.home_sheet_delete, composer), this.actions.delete, null, null,
                    !this.playerState.isSaving, null, (Composer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
