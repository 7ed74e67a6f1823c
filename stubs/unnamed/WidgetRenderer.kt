// Stands in for androidx.glance.appwidget.GlanceAppWidget (its session, composition and translation to RemoteViews) as a plain renderer: each update composes the content once through the Compose stand-in's Composer and hands what it showed to AppWidgetManager.updateAppWidget as RemoteViews (a text is a TextView; a tap target is a box holding the texts composed in it, or its own label, clicked through WidgetIntents). Nothing is measured or drawn.
package unnamed

import android.appwidget.AppWidgetManager
import android.content.Context
import android.widget.RemoteViews
import co.zalritec.uthja.R

abstract class WidgetRenderer {
    /** What widget [id] shows: loads its data and calls [provideContent]. */
    abstract suspend fun provideGlance(context: Context, id: AppWidgetId)

    /** update(context, id): the widget is shown again from its current data; a widget the host doesn't hold is skipped. */
    suspend fun update(context: Context, id: AppWidgetId) {
        if (AppWidgetManager.getInstance(context).getAppWidgetInfo(id.appWidgetId) != null) {
            provideGlance(context, id)
        }
    }

    fun provideContent(context: Context, id: AppWidgetId, content: (Composer) -> Unit) {
        val composer = Composer()
        composer.startComposition()
        try {
            content(composer)
        } finally {
            composer.finishComposition()
        }
        val manager = AppWidgetManager.getInstance(context)
        val widgetContext = WidgetContext(context, manager.getAppWidgetInfo(id.appWidgetId)?.provider, id.appWidgetId)
        val root = RemoteViews(context.packageName, R.layout.widget_box)
        // The host keeps the views it showed and applies each update onto them: the old content goes first.
        root.removeAllViews(R.id.widget_box)
        val items = composer.shown
        var i = 0
        while (i < items.size) {
            val item = items[i++]
            if (item.handler == null) {
                root.addView(R.id.widget_box, text(context, item.label))
                continue
            }
            val box = RemoteViews(context.packageName, R.layout.widget_box)
            // The target's label is its own followed by the texts composed in it.
            var rest = item.label
            var inside = 0
            while (i < items.size && items[i].handler == null && rest.startsWith(items[i].label)) {
                box.addView(R.id.widget_box, text(context, items[i].label))
                rest = rest.removePrefix(items[i].label).trimStart()
                i++
                inside++
            }
            if (inside == 0) {
                box.addView(R.id.widget_box, text(context, item.label))
            }
            val action = item.handler as? b4
            val pending = if (action != null) WidgetIntents.buildPendingIntent(action, widgetContext, i, EmptyMeasure(0)) else null
            if (pending != null) {
                box.setOnClickPendingIntent(R.id.widget_box, pending)
            }
            root.addView(R.id.widget_box, box)
        }
        // The host applies updates one after another on its own thread.
        android.os.Handler(android.os.Looper.getMainLooper()).post { manager.updateAppWidget(id.appWidgetId, root) }
    }

    private fun text(context: Context, value: String): RemoteViews =
        RemoteViews(context.packageName, R.layout.widget_text).apply { setTextViewText(R.id.widget_text, value) }
}
