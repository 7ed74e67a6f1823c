// Stands in for androidx.glance.appwidget.TranslationContext as WidgetIntents reads it: the context, the widget's receiver and its id.
package unnamed;

import android.content.ComponentName;
import android.content.Context;

public final class WidgetContext {
    public final Context context;
    public final ComponentName componentName;
    public final int appWidgetId;

    public WidgetContext(Context context, ComponentName componentName, int appWidgetId) {
        this.context = context;
        this.componentName = componentName;
        this.appWidgetId = appWidgetId;
    }
}
