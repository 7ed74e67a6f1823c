// Stands in for androidx.glance.BackgroundModifier with a fixed androidx.glance.unit.ColorProvider.
package unnamed;

public final class BackgroundElement implements GlanceModifierElement {
    public final ColorProvider colorProvider;

    public BackgroundElement(ColorProvider colorProvider) {
        this.colorProvider = colorProvider;
    }

    /** FixedColorProvider: one Compose colour (packed long). */
    public static final class ColorProvider {
        public final long color;

        public ColorProvider(long color) {
            this.color = color;
        }
    }
}
