// Stands in for Compose foundation's createHandleImage (CacheDrawScope extension): the selection handle image for a radius.
package unnamed;

public final class BrushFactory {
    private BrushFactory() {
    }

    public static RadiusShape create(LayoutScope scope, float radius) {
        return new RadiusShape(radius);
    }
}
