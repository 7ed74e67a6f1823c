// Stands in for Glance's widget render block (merged, kind 6): the widget is shown again from its current data (WidgetRenderer.update).
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class RenderLambda(
    @JvmField val renderer: WidgetRenderer?,
    @JvmField val context: Context?,
    @JvmField val widgetId: AppWidgetId?,
    completion: Any?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        renderer!!.update(context!!, widgetId!!)
        return Unit
    }
}
