// Stands in for Glance's AppWidgetSession as its composition effects read it: the widget, its key, stored state and options, and the failed flag; a composition error is logged.
package unnamed

import android.content.Context
import android.util.Log
import java.util.concurrent.atomic.AtomicBoolean

class WidgetSession(@JvmField val widgetId: AppWidgetId, @JvmField val key: String) {
    @JvmField
    val storedState: WritableState = MutableValue(null)

    @JvmField
    val options: WritableState = MutableValue(null)

    @JvmField
    val failed = AtomicBoolean(false)

    fun reportError(context: Context?, error: Throwable?) {
        Log.e("GlanceAppWidget", "Error in Glance App Widget " + widgetId.appWidgetId, error)
    }
}
