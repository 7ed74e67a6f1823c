// Stands in for Modifier.clip(shape)'s graphics-layer element (invented name): the shape is kept in the chain; nothing is drawn.
package unnamed;

public final class ClipModifier implements ModifierValue {
    public final ShapeSpec shape;

    public ClipModifier(ShapeSpec shape) {
        this.shape = shape;
    }
}
