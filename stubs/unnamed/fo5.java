// Stands in for Compose ui-graphics' Brush (obfuscated fo5): a is the unsized brush, a(width, height) the brush sized to an area.
package unnamed;

public final class fo5 {
    public static final fo5 a = new fo5(Float.NaN, Float.NaN);

    public final float width;
    public final float height;

    public fo5(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public static fo5 a(float width, float height) {
        return new fo5(width, height);
    }
}
