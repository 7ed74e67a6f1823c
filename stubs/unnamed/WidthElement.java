// Stands in for androidx.glance.layout.WidthModifier: a widget view's width (a Glance Dimension).
package unnamed;

public final class WidthElement implements GlanceModifierElement {
    public final Object width;

    public WidthElement(Object width) {
        this.width = width;
    }
}
