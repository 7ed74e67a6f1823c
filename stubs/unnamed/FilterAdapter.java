// Stands in for Compose foundation's text context menu gathering lambdas: kind 26 applies a node's builder to the scope; the two-function form visits one menu node (builder to the first, filter to the second) and goes on.
package unnamed;

import kotlin.Unit;

public final class FilterAdapter implements dy1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public FilterAdapter(BufferPair scope, byte kind) {
        this.first = scope;
        this.second = null;
        this.kind = kind;
    }

    public FilterAdapter(FilterAdapter addComponents, ActionStep addFilter) {
        this.first = addComponents;
        this.second = addFilter;
        this.kind = -1;
    }

    @Override
    public final Object b(Object arg) {
        if (this.kind == 26) {
            ((dy1) arg).b(this.first);
            return Unit.INSTANCE;
        }
        TextContextMenuNode node = (TextContextMenuNode) arg;
        if (node.builder != null) {
            ((dy1) this.first).b(node.builder);
        }
        if (node.filter != null) {
            ((ActionStep) this.second).invoke(node.filter);
        }
        return Boolean.TRUE;
    }
}
