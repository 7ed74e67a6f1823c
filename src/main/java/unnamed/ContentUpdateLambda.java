package unnamed;

import kotlin.Unit;

/** Composes AlarmEditorContent again with the arguments of its last pass. */
public final class ContentUpdateLambda implements SuspendFunction2 {
    public final PlayerState playerState;
    public final AlarmEditorActions actions;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;

    public ContentUpdateLambda(PlayerState playerState, AlarmEditorActions actions, Modifier2 modifier, int changed, int defaults) {
        this.playerState = playerState;
        this.actions = actions;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AlarmEditorKt.AlarmEditorContent(playerState, actions, modifier, (ComposerImpl) composer, k57.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
