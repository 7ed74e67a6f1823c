// Stands in for androidx.glance.layout.HeightModifier: a widget view's height (a Glance Dimension).
package unnamed;

public final class HeightElement implements GlanceModifierElement {
    public final Object height;

    public HeightElement(Object height) {
        this.height = height;
    }
}
