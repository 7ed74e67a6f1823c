// Stands in for androidx.glance.appwidget.CornerRadiusModifier (GlanceModifier.cornerRadius(dp)).
package unnamed;

/**
 * Holds only the corner radius.
 */
public final class LineHeightStyle implements StyleChain {
    public final DpRadius radius;

    public LineHeightStyle(DpRadius radius) {
        this.radius = radius;
    }
}
