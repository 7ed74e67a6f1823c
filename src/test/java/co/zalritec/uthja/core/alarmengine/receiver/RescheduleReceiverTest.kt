/*
 * Stores three alarms and changes the third with updateAlarmDelay(..., false). For each system
 * broadcast it clears AlarmManager, calls RescheduleReceiver.onReceive directly and waits until
 * two TRIGGER entries are set again. At the end it checks which hours those two entries ring at.
 */
package co.zalritec.uthja.core.alarmengine.receiver

import android.content.Intent
import co.zalritec.uthja.core.alarmengine.RingingKit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.alarm

@RunWith(RobolectricTestRunner::class)
class RescheduleReceiverTest {
    private val kit = RingingKit()

    @Test
    fun everySystemChangeSetsEveryEnabledAlarmAgain() {
        runBlocking {
            kit.alarms.insertAlarm(alarm(6, "Gym"))
            kit.alarms.insertAlarm(alarm(7, "Work"))
            // insertAlarm returns the new id, which updateAlarmDelay takes at once; after this,
            // only two TRIGGER entries are expected.
            kit.alarms.updateAlarmDelay(kit.alarms.insertAlarm(alarm(8, "Off")), false)
        }
        for (action in listOf(Intent.ACTION_BOOT_COMPLETED, Intent.ACTION_TIME_CHANGED, Intent.ACTION_TIMEZONE_CHANGED,
                Intent.ACTION_DATE_CHANGED, Intent.ACTION_MY_PACKAGE_REPLACED, "android.app.action.SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED")) {
            // toList copies the entries first, since cancelling changes the scheduled list while
            // it is being read.
            kit.alarmManager.scheduledAlarms.toList().forEach { kit.cancel(it) }
            RescheduleReceiver().onReceive(kit.app, Intent(action))
            kit.until(action) { kit.set("TRIGGER").size == 2 }
        }
        // Read in TimeProvider's zone, the entries ring at hours 6 and 7, so the 8 o'clock alarm
        // is the one not set.
        assertEquals(listOf(6, 7), kit.set("TRIGGER").map { java.time.Instant.ofEpochMilli(it.triggerAtMs).atZone(unnamed.TimeProvider.zone()).hour }.sorted())
    }
}
