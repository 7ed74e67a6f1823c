package unnamed;

/** The content of a mission row: its title, which opens its editor, and the summary line from its provider (no provider for the type: nothing). */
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
            Composer c = (Composer) composer;
            // The row's title opens the mission's editor (onClick); its summary line follows.
            ActionChip.button(StringResources.get(SelectionLambda.TITLES[game.getType().ordinal()], c), onClick, null, null, true, null, c, 0, 0);
            Text.show(provider.describe(game, c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
