/*
 * Captures every argument of one renderReorderItem pass, so the row can be drawn again with
 * identical inputs: the row's index in a list of size entries, its settings, its provider, the
 * shared ReorderState and the index callback.
 */
package unnamed;

/** Composes a mission row (ReorderableListKt.renderReorderItem) again with the arguments of its last pass. */
public final class ReorderItemRestarter implements SuspendFunction2 {
    public final int index;
    public final int size;
    public final ChallengeSettings game;
    public final ChallengeProvider provider;
    public final ReorderState reorderState;
    public final Callback onIndexUpdated;
    public final Modifier8 modifier;
    public final Modifier8 key;
    public final int changed;

    public ReorderItemRestarter(int index, int size, ChallengeSettings game, ChallengeProvider provider, ReorderState reorderState, Callback onIndexUpdated, Modifier8 modifier, Modifier8 key, int changed) {
        this.index = index;
        this.size = size;
        this.game = game;
        this.provider = provider;
        this.reorderState = reorderState;
        this.onIndexUpdated = onIndexUpdated;
        this.modifier = modifier;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The arguments go back in their original order, and only the changed flags differ, with
        // the lowest bit set on every replay.
        ReorderableListKt.renderReorderItem(index, size, game, provider, reorderState, onIndexUpdated, modifier, key, (ComposeContext) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
