/*
 * Captures the enabled games, reorder items and shared ReorderState of one reorderScreen pass and
 * calls reorderScreen again with them when invoked.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class ReorderScreenRestarter implements SuspendFunction2 {

    public final byte kind;
    public final List enabledGames;
    public final ReorderItems reorderItems;
    public final ReorderState reorderState;

    public ReorderScreenRestarter(List enabledGames, ReorderItems reorderItems, ReorderState reorderState, int flags, byte kind) {
        this.kind = kind;
        this.enabledGames = enabledGames;
        this.reorderItems = reorderItems;
        this.reorderState = reorderState;
    }

    @Override
    public final Object invoke(Object content, Object __) {
        // All three branches make the identical call, so kind 0, 1 or any other value gives the
        // same replay.
        switch (kind) {
            case 0 -> {
                // The changed flags come from Integers.changedFlags(1) on each call rather than
                // from a captured value.
                ReorderableListKt.reorderScreen(enabledGames, reorderItems, reorderState, (ComposeContext) content, Integers.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 1 -> {
                ReorderableListKt.reorderScreen(enabledGames, reorderItems, reorderState, (ComposeContext) content, Integers.changedFlags(1));
                return Unit.INSTANCE;
            }
            default -> {
                ReorderableListKt.reorderScreen(enabledGames, reorderItems, reorderState, (ComposeContext) content, Integers.changedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
    
}
