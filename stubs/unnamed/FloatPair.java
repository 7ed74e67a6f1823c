// Stands in for Compose ui-text's TextGeometricTransform: horizontal scale and skew of the glyphs.
package unnamed;

public final class FloatPair {
    public final float scaleX;
    public final float skewX;

    public FloatPair(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
