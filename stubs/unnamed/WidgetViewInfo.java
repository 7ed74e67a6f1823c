// Stands in for androidx.glance.appwidget.InsertedViewInfo: the id of a view inserted into the widget's RemoteViews.
package unnamed;

public final class WidgetViewInfo {
    public final int viewId;

    public WidgetViewInfo(int viewId) {
        this.viewId = viewId;
    }
}
