// Stands in for the ImageBitmap of Compose foundation's selection handle, made for a radius; nothing is drawn.
package unnamed;

public final class RadiusShape {
    public final float radius;

    public RadiusShape(float radius) {
        this.radius = radius;
    }
}
