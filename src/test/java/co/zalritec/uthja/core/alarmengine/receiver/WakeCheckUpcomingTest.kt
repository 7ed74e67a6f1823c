/*
 * Drives the wake-check and upcoming-notice flows through RingingKit. The engine schedules an
 * entry, kit.fire cancels it and sends its PendingIntent, and the test waits for the posted
 * notification and presses its actions. Each step is checked against the database or AlarmManager.
 */
package co.zalritec.uthja.core.alarmengine.receiver

import co.zalritec.uthja.core.alarmengine.RingingKit
import java.time.Instant
import java.time.LocalTime
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AlarmScheduler2
import unnamed.ScheduleRecord
import unnamed.SettingsStore
import unnamed.TimeProvider

@RunWith(RobolectricTestRunner::class)
class WakeCheckUpcomingTest {
    private val kit = RingingKit()

    @Test
    fun theWakeCheckAsksThenRingsAgainUnlessImAwakeEndsIt() {
        val alarm = kit.store(wakeCheck = true)
        // The check is scheduled relative to a time 600 s in the past. The first firing asks the
        // question, and a second firing with no answer makes the alarm ring again.
        runBlocking { kit.engine.scheduleWakeCheck(alarm, Instant.now().minusSeconds(600)) }
        kit.fire("WAKE_CHECK")
        kit.until("asked") { kit.posted("wake_check") != null }
        kit.fire("WAKE_CHECK")
        kit.until("rings again") { kit.ringing() != null }

        runBlocking { kit.engine.scheduleWakeCheck(alarm, Instant.now().minusSeconds(600)) }
        kit.fire("WAKE_CHECK")
        kit.until("asked") { kit.posted("wake_check") != null }
        kit.press(kit.posted("wake_check")!!, "I'm awake")
        kit.until("confirmed") { kit.posted("wake_check") == null }
        // Confirming deletes the stored wake-check record for the alarm.
        assertNull(runBlocking { kit.db.wakeCheckDao().get(alarm.id) as ScheduleRecord? })
    }

    @Test
    fun theUpcomingNoticeComesAtItsLeadAndSkipMovesTheAlarmOnADay() {
        val settings = kit.component.settingsStoreProvider.get() as SettingsStore
        // With a 30-minute lead and the alarm two hours ahead, the notice time lies in the future.
        runBlocking { settings.update { this[SettingsStore.UPCOMING_LEAD_MINUTES] = 30 } }
        val alarm = kit.store(at = LocalTime.now().plusHours(2))
        runBlocking { kit.engine.scheduleUpcomingWarning(alarm) }
        val ringAt = kit.alarmManager.scheduledAlarms.first { kit.actionOf(it).endsWith("TRIGGER") }.triggerAtMs
        // The notice is set 1,800,000 ms before the ring; a ring at 09:30 gives a notice at 09:00.
        assertEquals(ringAt - 30 * 60_000L, kit.alarmManager.scheduledAlarms.first { kit.actionOf(it).endsWith("UPCOMING") }.triggerAtMs)

        kit.fire("UPCOMING")
        kit.until("notice") { kit.posted("alarm_upcoming") != null }
        kit.press(kit.posted("alarm_upcoming")!!, "Skip")
        // Skip removes the notice and stores a skipDate on the alarm.
        kit.until("skipped") { kit.posted("alarm_upcoming") == null && runBlocking { kit.alarms.getAlarmById(alarm.id)!!.skipDate } != null }
        val next = AlarmScheduler2.nextTrigger(runBlocking { kit.alarms.getAlarmById(alarm.id)!! }, Instant.now().atZone(TimeProvider.zone()))
        // The next trigger worked out from the stored alarm is exactly 86,400,000 ms after the
        // original ring time.
        assertEquals(ringAt + 24 * 3_600_000L, next.toEpochMilli())
    }
}
