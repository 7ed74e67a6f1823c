/*
 * Binds a home screen widget for NextAlarmWidgetReceiver under Robolectric and sends it an update
 * broadcast. It checks the texts the widget renders for a stored alarm, then clicks its nap button
 * and follows the result into the alarm repository and the shadow AlarmManager. Background work
 * finishes at its own pace, so every check goes through await, which keeps reading until the
 * expected state appears.
 */
package co.zalritec.uthja.widget

import android.app.AlarmManager
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import co.zalritec.uthja.UthJaApplication
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import unnamed.AlarmRepository
import unnamed.AppComponent2
import unnamed.alarm

@RunWith(RobolectricTestRunner::class)
class NextAlarmWidgetTest {
    /**
     * Collects the text of every TextView under view, depth first in child order, so the list
     * follows the widget's layout order.
     */
    private fun texts(view: View): List<String> =
        if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else listOfNotNull((view as? TextView)?.text?.toString())

    /**
     * Polls read for up to ten seconds, idling the main looper and sleeping 10 ms between tries.
     * It returns the last value even if done never held, so the caller's assertion reports what
     * was actually seen.
     */
    private fun <T> await(read: () -> T, done: (T) -> Boolean): T {
        val deadline = System.currentTimeMillis() + 10_000
        var value = read()
        while (!done(value) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
            value = read()
        }
        return value
    }

    @Test
    fun widgetShowsTheNextAlarmAndItsNapButtonSetsANap() {
        val app = RuntimeEnvironment.getApplication() as UthJaApplication
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val alarms = (app.generatedComponent() as AppComponent2).alarmRepositoryProvider.get() as AlarmRepository
        runBlocking { alarms.insertAlarm(alarm(7, "Work")) }
        val host = shadowOf(AppWidgetManager.getInstance(app))
        // Widget id 5 is bound to the receiver so the update broadcast below has a widget to
        // render.
        host.addBoundWidget(5, AppWidgetProviderInfo().apply { provider = ComponentName(app, NextAlarmWidgetReceiver::class.java) })

        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.packageName).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 5))
        // The expected time is 07:30 in the locale's short time style.
        val time = LocalTime.of(7, 30).format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT))
        val shown = await({ host.getViewFor(5)?.let(::texts).orEmpty() }) { time in it }
        assertEquals(listOf("Next alarm", time, "Work", "Open", "Nap"), shown)

        // The nap button's click: its PendingIntent broadcasts the widget's lambda action to the receiver.
        val nap = await({ host.getViewFor(5) }) { true }!!.let { root -> (root as ViewGroup).getChildAt(1) }
        assertTrue(nap.performClick())
        val stored = await({ runBlocking { alarms.getAllAlarms() } }) { list -> list.any { it.label == "Nap" } }
        val napAlarm = stored.single { it.label == "Nap" }
        assertTrue(napAlarm.enabled)
        assertEquals(0, napAlarm.repeatDays)
        // Set in AlarmManager for the sleep timer's 30 minutes from now (to the minute).
        val napAt = System.currentTimeMillis() + 30 * 60_000L
        // A two-minute window absorbs the time between the click and this check.
        val near: (ShadowAlarmManager.ScheduledAlarm) -> Boolean = { Math.abs(it.triggerAtMs - napAt) < 2 * 60_000L }
        assertTrue(await({ shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms }) { it.any(near) }.any(near))
    }
}
