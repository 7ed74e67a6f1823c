/*
 * Saves the picker's items, its selection and dismiss callbacks and its changed flags. Each invoke
 * composes ReorderableListKt.listContainer with them again, and kind is stored but not read.
 */
package unnamed;

/** Composes the mission picker (ReorderableListKt.listContainer, kind 11) again with the arguments of its last pass. */
public final class ListContainerRestarter implements SuspendFunction2 {
    public final byte kind;
    public final ReorderItems items;
    public final ValueCallback onSelect;
    public final Callback onDismissRequest;
    public final int changed;

    public ListContainerRestarter(ReorderItems items, ValueCallback onSelect, Callback onDismissRequest, int changed, byte kind) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The composer is cast to ComposeContext. The force argument is unused; the force bit is
        // set on changed instead.
        ReorderableListKt.listContainer(items, onSelect, onDismissRequest, (ComposeContext) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
