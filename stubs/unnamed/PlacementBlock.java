// Stands in for Compose ui's placement lambdas (layout(w, h) { ... }) as the layer nodes build them: kind 14 places the child at 0,0 with the node's layer block, as DispatchFunction2 kind 23 does.
package unnamed;

public final class PlacementBlock implements ActionStep {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PlacementBlock(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (kind != 14) {
            throw new IllegalStateException("No placement block of kind " + kind);
        }
        // The same placement as DispatchFunction2 kind 23 (the child at 0,0 with the node's layer block).
        return new DispatchFunction2(first, second, (byte) 23).invoke(scope);
    }
}
