// Stands in for Compose ui's placement lambdas (layout(w, h) { ... }) as the layer nodes build them: kind 14 places the child at 0,0 with the node's layer block.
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
        PlacingScope.placeWithLayerDefault((PlacingScope) scope, (Placeable) first, 0, 0, ((BlockGraphicsLayerModifier) second).block, 4);
        return kotlin.Unit.INSTANCE;
    }
}
