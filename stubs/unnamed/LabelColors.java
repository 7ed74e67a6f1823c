// Stands in for the theme's color-token composition local as the chip rows name it.
package unnamed;

public final class LabelColors {
    public static final LocalKey localColors = new LocalKey(() -> new ColorTokens(0xFF6750A4L << 32, 0xFF79747EL << 32, 0xFF6750A4L << 32, 0xFF1C1B1FL << 32));

    private LabelColors() {
    }
}
