// Stands in for the shape the chip border is drawn in (foundation's CircleShape as the chip rows use it).
package unnamed;

public final class BorderShapes {
    public static final cd4 DEFAULT = dd4.a;

    private BorderShapes() {
    }
}
