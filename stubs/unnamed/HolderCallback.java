// Stands in for the traverseAncestors visitor of Compose foundation's hasScrollableContainer (kind 1): an enabled container is recorded in the holder, and the walk goes on while none is.
package unnamed;

public final class HolderCallback implements dy1 {
    public final ResultRef holder;
    public final byte kind;

    public HolderCallback(ResultRef holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object b(Object enabled) {
        if (Boolean.TRUE.equals(enabled)) {
            holder.value = Boolean.TRUE;
        }
        return holder.value == null;
    }
}
