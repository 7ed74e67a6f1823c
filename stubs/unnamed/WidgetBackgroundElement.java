// Stands in for androidx.glance.appwidget.AppWidgetBackgroundModifier: marks the widget's background view.
package unnamed;

public final class WidgetBackgroundElement implements GlanceModifierElement {
}
