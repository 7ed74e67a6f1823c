package co.zalritec.uthja.widget

import android.content.Context
import co.zalritec.uthja.MainActivity
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import unnamed.ActivityAction
import unnamed.AlarmRepository
import unnamed.AlarmScheduler2
import unnamed.AppComponent2
import unnamed.AppComponentLocator
import unnamed.AppWidgetId
import unnamed.LayoutScope
import unnamed.SettingsLambda
import unnamed.TimeProvider
import unnamed.WidgetRenderer
import unnamed.el2
import unnamed.la3

/**
 * The next-alarm widget: the time of the next enabled alarm (or "no alarm") with its label; tapping it
 * opens MainActivity, and its nap button sets a nap alarm ([NapAction]).
 */
class NextAlarmWidget : WidgetRenderer() {
    override suspend fun provideGlance(context: Context, id: AppWidgetId) {
        val alarms = (AppComponentLocator.from(context) as AppComponent2).alarmRepositoryProvider.get() as AlarmRepository
        val now = ZonedDateTime.now(TimeProvider.zone())
        val next = alarms.getAllAlarms().filter { it.enabled && !it.isTest }.minByOrNull { AlarmScheduler2.nextTrigger(it, now) }
        val title = next?.let { AlarmScheduler2.nextTrigger(it, now).atZone(now.zone).format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)) }
        val subtitle = next?.label?.takeIf { it.isNotBlank() }
        provideContent(context, id) { composer ->
            // Column(GlanceModifier.clickable(actionStartActivity<MainActivity>())) { header, time, label, badge }
            val open = composer.target("", ActivityAction(MainActivity::class.java, la3(emptyMap())))
            SettingsLambda(context, title, subtitle, 5.toByte()).invoke(LayoutScope(), composer, 0)
            composer.endTarget(open)
            // Button(nap, onClick = actionRunCallback<NapAction>())
            composer.endTarget(composer.target(context.getString(co.zalritec.uthja.R.string.widget_nap), el2(NapAction::class.java.name)))
        }
    }
}
