/*
 * Keeps the dismiss callback, content and changed flags of one reorderBox pass so the composer can
 * call it again later.
 */
package unnamed;

/** Composes the missions dialog frame (ReorderableListKt.reorderBox, kind 5) again with the arguments of its last pass. */
public final class ReorderBoxRestarter implements SuspendFunction2 {
    public final byte kind;
    public final Callback onDismissRequest;
    public final ComposableFunctionType content;
    public final int changed;

    public ReorderBoxRestarter(Callback onDismissRequest, ComposableFunctionType content, int changed, byte kind) {
        this.kind = kind;
        this.onDismissRequest = onDismissRequest;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Sets the low bit of changed on each replay and otherwise passes the stored flags through
        // unchanged.
        ReorderableListKt.reorderBox(onDismissRequest, content, (ComposeContext) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
