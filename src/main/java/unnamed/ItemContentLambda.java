package unnamed;

/** The content of a mission row: the mission's summary line from its provider (no provider for the type: nothing). */
public final class ItemContentLambda implements TripleFunction {
    public final Callback onClick;
    public final int index;
    public final ChallengeSettings game;
    public final Modifier8 dragHandle;
    public final ChallengeProvider provider;

    public ItemContentLambda(Callback onClick, int index, ChallengeSettings game, Modifier8 dragHandle, ChallengeProvider provider) {
        this.onClick = onClick;
        this.index = index;
        this.game = game;
        this.dragHandle = dragHandle;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (provider != null) {
            provider.describe(game, (Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
