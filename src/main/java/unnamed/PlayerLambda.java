/*
 * Holds the arguments that a previous ActionButtons call received and replays them when invoked
 * with a composer. The second argument is ignored, and the result is always Unit.
 */
package unnamed;

import kotlin.Unit;

/** Composes AlarmEditorKt.ActionButtons again with the arguments of its last pass. */
public final class PlayerLambda implements SuspendFunction2 {
    public final PlayerState playerState;
    public final AlarmEditorActions actions;
    public final Callback save;
    public final int changed;

    public PlayerLambda(PlayerState playerState, AlarmEditorActions actions, Callback save, int changed) {
        this.playerState = playerState;
        this.actions = actions;
        this.save = save;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The stored flags get their low bit set before k57.a; for example, changed 6 becomes 7.
        AlarmEditorKt.ActionButtons(playerState, actions, save, (ComposerImpl) composer, k57.a(changed | 1));
        return Unit.INSTANCE;
    }
}
