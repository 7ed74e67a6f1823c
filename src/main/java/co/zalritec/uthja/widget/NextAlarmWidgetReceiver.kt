package co.zalritec.uthja.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.AppComponent2
import unnamed.AppComponentLocator
import unnamed.AppWidgetId
import unnamed.CoroutineScope3
import unnamed.ReceiverWork
import unnamed.StartCaptureJob
import unnamed.WidgetUpdateJob
import unnamed.mx0

/**
 * The next-alarm widget's receiver (Glance's GlanceAppWidgetReceiver for [NextAlarmWidget]): an update
 * shows each widget again, an options change re-renders it, and a lambda action of the widget
 * (ACTION_TRIGGER_LAMBDA, e.g. the nap button) runs on the app scope while the broadcast stays open.
 */
class NextAlarmWidgetReceiver : AppWidgetProvider() {
    val glanceAppWidget = NextAlarmWidget()

    override fun onReceive(context: Context, intent: Intent) {
        when (intent.action) {
            // The host sends the ids as an array; a single id (a launcher's widget id) or none (every placed widget) also works.
            AppWidgetManager.ACTION_APPWIDGET_UPDATE -> onUpdate(context, AppWidgetManager.getInstance(context), widgetIds(context, intent))
            AppWidgetManager.ACTION_APPWIDGET_OPTIONS_CHANGED -> run(context, "widget options",
                WidgetUpdateJob(this, context, widgetId(intent, AppWidgetManager.EXTRA_APPWIDGET_ID), intent.getBundleExtra(AppWidgetManager.EXTRA_APPWIDGET_OPTIONS), null, 0))
            "ACTION_TRIGGER_LAMBDA" -> run(context, "widget action",
                WidgetUpdateJob(this, context, widgetId(intent, "EXTRA_APPWIDGET_ID"), intent.getStringExtra("EXTRA_ACTION_KEY"), null, 1))
            else -> super.onReceive(context, intent)
        }
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val task: suspend CoroutineScope.() -> Unit = {
            for (id in appWidgetIds) {
                glanceAppWidget.update(context, AppWidgetId(id))
            }
        }
        run(context, "widget update", task)
    }

    /** Options changed (resize): the widget is shown again in the job's scope. */
    fun updateForOptions(scope: CoroutineScope?, context: Context, appWidgetId: Int, options: Bundle?, completion: mx0): Any? {
        scope!!.launch { glanceAppWidget.update(context, AppWidgetId(appWidgetId)) }
        return Unit
    }

    /**
     * A lambda action: the widget's actions are run-callbacks keyed by their class name
     * (actionRunCallback), made and run by Glance's RunCallbackAction job (StartCaptureJob label 0).
     */
    fun runLambdaAction(scope: CoroutineScope?, context: Context, appWidgetId: Int, actionKey: String?, completion: mx0): Any? =
        StartCaptureJob(context, actionKey, AppWidgetId(appWidgetId), null, null, 0).invoke(scope, mx0.continuation(completion))

    @Suppress("UNCHECKED_CAST")
    private fun run(context: Context, label: String, task: Any) {
        val scope = (AppComponentLocator.from(context) as AppComponent2).dispatcherProvider.get() as CoroutineScope3
        ReceiverWork.run(this, scope, label, task as Function2<Any?, Any?, Any?>)
    }

    private fun widgetId(intent: Intent, name: String): Int = (intent.extras?.get(name) as? Number)?.toInt() ?: AppWidgetManager.INVALID_APPWIDGET_ID

    private fun widgetIds(context: Context, intent: Intent): IntArray {
        intent.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS)?.let { return it }
        val id = widgetId(intent, AppWidgetManager.EXTRA_APPWIDGET_ID)
        if (id != AppWidgetManager.INVALID_APPWIDGET_ID) return intArrayOf(id)
        return AppWidgetManager.getInstance(context).getAppWidgetIds(ComponentName(context, javaClass))
    }
}
