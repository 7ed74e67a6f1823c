// Stands in for androidx.glance.appwidget.CornerRadiusModifier: a widget view's corner radius (dp).
package unnamed;

public final class CornerRadiusElement implements GlanceModifierElement {
    public final float radius;

    public CornerRadiusElement(float radius) {
        this.radius = radius;
    }
}
