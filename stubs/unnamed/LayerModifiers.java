// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(block): the block is kept in the chain; nothing is drawn, so it never runs.
package unnamed;

public final class LayerModifiers {
    private LayerModifiers() {
    }

    public static Modifier8 layer(Modifier2 modifier, ValueCallback block) {
        return Modifier8.of(modifier.then(new Block(block)));
    }

    public static final class Block implements ModifierValue {
        public final ValueCallback block;

        public Block(ValueCallback block) {
            this.block = block;
        }
    }
}
