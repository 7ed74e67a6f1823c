// Stands in for androidx.glance.BackgroundModifier (GlanceModifier.background(colorProvider)).
package unnamed;

/**
 * Holds a colour only; Glance's background modifier can also hold an image.
 */
public final class BackgroundStyle implements StyleChain {
    public final ColorSpec color;

    public BackgroundStyle(ColorSpec color) {
        this.color = color;
    }
}
