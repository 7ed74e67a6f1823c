// Stands in for Compose ui's Modifier.graphicsLayer(block) as the text link scope names it: the block is kept in the chain; nothing is drawn, so it never runs.
package unnamed;

public final class SnapshotFlow {
    private SnapshotFlow() {
    }

    public static Modifier2 wrap(Modifier2 modifier, ActionStep block) {
        return modifier.then(new Layer(block));
    }

    public static final class Layer implements ModifierValue {
        public final ActionStep block;

        public Layer(ActionStep block) {
            this.block = block;
        }
    }
}
