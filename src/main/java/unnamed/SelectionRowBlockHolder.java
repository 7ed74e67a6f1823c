/*
 * Stores the arguments and flags of one ThemedComponents.multiSelectFlow pass, and re-calls it
 * with them on the composer handed in when invoked.
 */
package unnamed;

import java.util.Set;

import kotlin.Unit;

/** Restarts ThemedComponents.multiSelectFlow (kind 3) with the arguments of its last run. */
public final class SelectionRowBlockHolder implements ry1 {
    public final byte kind;
    public final ItemList items;
    public final Set selected;
    public final dy1 onToggle;
    public final ComposableFunction labelFor;
    public final Modifier modifier;
    public final int changed;

    public SelectionRowBlockHolder(ItemList items, Set selected, dy1 onToggle, ComposableFunction labelFor, Modifier modifier, int changed, byte kind) {
        this.kind = kind;
        this.items = items;
        this.selected = selected;
        this.onToggle = onToggle;
        this.labelFor = labelFor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // Neither kind nor the second argument is read, so every invocation reaches
        // multiSelectFlow; the stored flags are passed with bit 0 set.
        ThemedComponents.multiSelectFlow(items, selected, onToggle, labelFor, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
