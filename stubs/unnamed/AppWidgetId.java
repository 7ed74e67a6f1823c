// Stands in for androidx.glance.appwidget.AppWidgetId: the GlanceId of one placed widget.
package unnamed;

public final class AppWidgetId {
    public final int appWidgetId;

    public AppWidgetId(int appWidgetId) {
        this.appWidgetId = appWidgetId;
    }
}
