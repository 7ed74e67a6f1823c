// Stands in for androidx.compose.foundation.layout.OffsetKt.offset(offset: Density.() -> IntOffset): the block is kept in the chain; nothing is placed, so it never runs.
package unnamed;

public final class OffsetModifiers {
    private OffsetModifiers() {
    }

    public static Modifier8 offset(Modifier2 modifier, ValueCallback offset) {
        return Modifier8.of(modifier.then(new Block(offset)));
    }

    public static final class Block implements ModifierValue {
        public final ValueCallback offset;

        public Block(ValueCallback offset) {
            this.offset = offset;
        }
    }
}
