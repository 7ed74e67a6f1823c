package unnamed;

import kotlin.Unit;

/**
 * The alarm editor's back action (kind 0), given to the back handler and the top bar: while the
 * alarm is still being read there is no draft to lose and the editor closes; otherwise it opens the
 * dialog that asks before the draft is left (dialogShown).
 */
public final class BackAction implements Callback {
    public final byte kind;
    public final PlayerState playerState;
    public final AlarmEditorActions actions;
    public final StateValue dialogShown;

    public BackAction(PlayerState playerState, AlarmEditorActions actions, StateValue dialogShown, byte kind) {
        this.kind = kind;
        this.playerState = playerState;
        this.actions = actions;
        this.dialogShown = dialogShown;
    }

    @Override
    public final Object invoke() {
        if (this.playerState.isPlaying) {
            AlarmEditorArgs.close(((AlarmEditorArgs) this.actions.stateFlow).getValue());
        } else {
            ((MutableValue) this.dialogShown).setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
