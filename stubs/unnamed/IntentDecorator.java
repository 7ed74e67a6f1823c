// Stands in for androidx.glance.appwidget.action.ApplyActionKt's unique-URI helpers: a data URI per widget, view and action type keeps PendingIntents apart.
package unnamed;

import android.content.Intent;
import android.net.Uri;

public final class IntentDecorator {
    private IntentDecorator() {
    }

    public static Uri buildUri(WidgetContext widgetContext, int viewId, ComponentType type, String extra) {
        // androidx also adds view size and lazy-list position; here intents differing only there
        // share URIs.
        Uri.Builder builder = new Uri.Builder().scheme("glance-action").path(type.name())
                .appendQueryParameter("appWidgetId", String.valueOf(widgetContext.appWidgetId))
                .appendQueryParameter("viewId", String.valueOf(viewId));
        if (extra != null) {
            builder.appendQueryParameter("extraData", extra);
        }
        return builder.build();
    }

    public static Intent decorate(Intent intent, WidgetContext widgetContext, int viewId) {
        return intent.setData(buildUri(widgetContext, viewId, ComponentType.BROADCAST, intent.toUri(0)));
    }
}
