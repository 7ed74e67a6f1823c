// Stands in for androidx.glance.unit.ColorProvider (a fixed colour, packed as a Compose Color long).
package unnamed;

public final class ColorSpec {
    public final long color;

    public ColorSpec(long color) {
        this.color = color;
    }
}
