package co.zalritec.uthja.core.alarmengine

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Looper
import android.os.VibratorManager
import co.zalritec.uthja.UthJaApplication
import co.zalritec.uthja.core.alarmengine.ringing.RingingService
import co.zalritec.uthja.core.database.UthJaDatabase
import java.time.LocalTime
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowAlarmManager
import unnamed.Alarm
import unnamed.AlarmRepository
import unnamed.AlarmScheduler2
import unnamed.AppComponent2
import unnamed.RingStateHolder
import unnamed.edit

/** The app as it runs (UthJaApplication's component), driven the way the system would drive it. */
class RingingKit {
    val app = RuntimeEnvironment.getApplication() as UthJaApplication
    val component = app.generatedComponent() as AppComponent2
    val alarms = component.alarmRepositoryProvider.get() as AlarmRepository
    val engine = component.alarmEngineProvider.get() as AlarmScheduler2
    val db = component.databaseProvider.get() as UthJaDatabase
    val alarmManager = shadowOf(app.getSystemService(AlarmManager::class.java))
    val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
    var service: ServiceController<RingingService>? = null

    init {
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        RingStateHolder.state.value = null
    }

    /** A one-off alarm "Work", stored and set, with the defaults of a new alarm unless changed. */
    fun store(wakeCheck: Boolean = false, autoReRings: Int = 3, at: LocalTime = LocalTime.of(7, 30), missions: String? = null): Alarm {
        val mask = (0x4000000 or 0x3FFFF80) and 0x180000.inv() and (if (missions != null) 0x2000000.inv() else -1)
        val draft = Alarm(at.hour, at.minute, 0, true, "Work", null, null, 0, false, false, 0, false, false, null, false, 0, 0, 0,
            autoReRings, wakeCheck, 0, 0, false, false, missions, mask)
        val alarm = draft.edit(id = runBlocking { alarms.insertAlarm(draft) })
        runBlocking { engine.scheduleAlarm(alarm) }
        return alarm
    }

    /** The loopers run until check holds (background work included), or fails after a while. */
    fun until(what: String, check: () -> Boolean) {
        repeat(1500) {
            shadowOf(Looper.getMainLooper()).idle()
            deliverServices()
            if (check()) return
            Thread.sleep(10)
        }
        assertTrue(what, check())
    }

    /** AlarmManager's earliest alarm (with that action) goes off; the engine's entries (they carry an action) come before an earlier bedtime reminder. */
    fun fire(action: String = "") {
        until("$action set") { alarmManager.scheduledAlarms.any { actionOf(it).endsWith(action) } }
        val next = alarmManager.scheduledAlarms.filter { actionOf(it).endsWith(action) }.minWithOrNull(compareBy({ actionOf(it).isEmpty() }, { it.triggerAtMs }))!!
        cancel(next)
        next.operation!!.send()
    }

    /** Fires the next alarm and waits until it rings in RingingService (its vibration is the last to start). */
    fun ring(): Notification {
        fire()
        until("rings") { ringing() != null && vibrating() }
        return ringing()!!
    }

    fun ringing(): Notification? = notifications.allNotifications.firstOrNull { it.channelId == "alarm_ringing" && it.actions != null }

    fun vibrating() = shadowOf(app.getSystemService(VibratorManager::class.java)!!.defaultVibrator).isVibrating

    fun posted(channel: String): Notification? = notifications.allNotifications.firstOrNull { it.channelId == channel }

    fun press(notification: Notification, title: String) =
        notification.actions.first { it.title.toString().contains(title) }.actionIntent.send()

    /** Services the app started are started, as the system would: one RingingService. */
    fun deliverServices() {
        while (true) {
            val intent: Intent = shadowOf(app).nextStartedService ?: return
            val running = service
            if (running == null || shadowOf(running.get()).isStoppedBySelf) {
                service = Robolectric.buildService(RingingService::class.java, intent).create()
            }
            service!!.withIntent(intent).startCommand(0, 1)
        }
    }

    fun intentOf(pending: PendingIntent?): Intent = shadowOf(pending!!).savedIntent

    /** The action of an alarm's PendingIntent ("" for one without, such as another component's). */
    fun actionOf(alarm: ShadowAlarmManager.ScheduledAlarm): String = alarm.operation?.let { intentOf(it).action } ?: ""

    /** The alarms set in AlarmManager for that action (the alarm's own ring: TRIGGER). */
    fun set(action: String) = alarmManager.scheduledAlarms.filter { actionOf(it).endsWith(action) }

    fun cancel(alarm: ShadowAlarmManager.ScheduledAlarm) = app.getSystemService(AlarmManager::class.java)!!.cancel(alarm.operation!!)
}
