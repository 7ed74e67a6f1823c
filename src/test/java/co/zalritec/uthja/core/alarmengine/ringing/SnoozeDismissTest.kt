/*
 * Drives a ringing alarm end to end through RingingKit under Robolectric and checks what each user
 * answer leaves behind. Snoozing from the notification reschedules the alarm and counts the
 * snooze, and dismissing from the ringing screen writes the wake record and books the wake check.
 * A ring nobody answers times out, rings again once and is then recorded as missed. Each test
 * waits on a kit.until condition rather than a fixed delay, then reads the database and the shadow
 * AlarmManager to see the outcome.
 */
package co.zalritec.uthja.core.alarmengine.ringing

import android.view.ViewGroup
import co.zalritec.uthja.core.alarmengine.RingingKit
import co.zalritec.uthja.feature.ringing.RingingActivity
import android.os.Looper
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.Alarm
import unnamed.AlarmScheduleEntity
import unnamed.ComposableFunctionType
import unnamed.Composer
import unnamed.PlaybackState
import unnamed.ScheduleRecord
import unnamed.WakeRecordDao
import unnamed.WakeRecordRepository

@RunWith(RobolectricTestRunner::class)
class SnoozeDismissTest {
    /**
     * JUnit builds a new test class instance for each test, so each test gets its own kit.
     */
    private val kit = RingingKit()

    private fun schedule(id: Long) = runBlocking { kit.db.alarmScheduleDao().get(id) as AlarmScheduleEntity }

    /**
     * single() throws unless exactly one wake record exists, so every caller also checks that the
     * ring produced just one.
     */
    private fun wakeRecord() = runBlocking { WakeRecordRepository(WakeRecordDao(kit.db)).observeWakeRecords().first().single() }

    /** The ring's deadline (its max ring minutes) passes while it still rings: the service's own timeout goes off. */
    private fun timeOut(alarm: Alarm) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(alarm.maxRingMinutes + 1L))

    /**
     * True once the ringing service has called stopSelf; the !! throws if the kit never started
     * the service.
     */
    private fun stopped() = shadowOf(kit.service!!.get()).isStoppedBySelf

    @Test
    fun snoozeFromTheNotificationRingsAgainAfterItsMinutesUpToItsMax() {
        val alarm = kit.store()
        kit.press(kit.ring(), "Snooze")
        // The ring ending and a new AlarmManager entry together show that the snooze was booked,
        // not just that the sound stopped.
        kit.until("snoozed") { kit.ringing() == null && kit.alarmManager.scheduledAlarms.isNotEmpty() }
        val row = schedule(alarm.id)
        assertEquals("Snooze" to 1, row.kind to row.snoozeCount)
        // The snooze is expected at now plus 300 seconds, compared with 10,000 ms of slack for the
        // time the ring and the press took.
        assertEquals(Instant.now().plusSeconds(300).toEpochMilli().toDouble(), row.triggerAt.toDouble(), 10_000.0)

        // Two more snoozes bring the count to three.
        repeat(2) {
            kit.press(kit.ring(), "Snooze")
            kit.until("snoozed") { kit.ringing() == null }
        }
        // Three snoozes used: the fourth ring offers Dismiss only.
        assertEquals(listOf("Dismiss"), kit.ring().actions.map { it.title.toString() })
    }

    @Test
    fun dismissOnTheRingingScreenWritesTheWakeRecordAndStartsTheWakeCheck() {
        val alarm = kit.store(wakeCheck = true)
        kit.ring()
        val screen = Robolectric.buildActivity(RingingActivity::class.java).setup().get()
        // The ringing screen's Composer is reached through the tag on the first child of the
        // content view.
        val composer = screen.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0).tag as Composer
        kit.until("screen") { composer.shown.any { it.kind == "tap" && it.label == "Dismiss" } }
        // Invokes the Dismiss tap's handler directly, as a tap would.
        ComposableFunctionType.call(composer.shown.first { it.kind == "tap" && it.label == "Dismiss" }.handler)
        kit.until("dismissed") { kit.ringing() == null && kit.alarmManager.scheduledAlarms.isNotEmpty() }

        // After the dismissal the alarm is disabled, the one wake record is Dismissed with zero
        // snoozes, and the wake check waits as Pending. The only AlarmManager entry left is the
        // wake check's.
        assertFalse(runBlocking { kit.alarms.getAlarmById(alarm.id)!!.enabled })
        assertEquals(PlaybackState.Dismissed to 0, wakeRecord().let { it.outcome to it.snoozes })
        assertEquals("Pending", runBlocking { kit.db.wakeCheckDao().get(alarm.id) as ScheduleRecord }.state)
        assertTrue(kit.intentOf(kit.alarmManager.scheduledAlarms.single().operation).action!!.endsWith("WAKE_CHECK"))
    }

    @Test
    fun aRingNobodyAnswersRingsAgainThenIsMissed() {
        val alarm = kit.store(autoReRings = 1)
        kit.ring()
        timeOut(alarm)
        // With one auto re-ring allowed, the timeout stops the service and books a re-ring instead
        // of ending the alarm.
        kit.until("re-ring set") { kit.ringing() == null && stopped() && kit.alarmManager.scheduledAlarms.isNotEmpty() }
        assertEquals("AutoReRing", schedule(alarm.id).kind)

        kit.ring()
        timeOut(alarm)
        // The second timeout has no re-ring left, so the missed notification is expected.
        kit.until("missed") { kit.posted("alarm_missed") != null && kit.ringing() == null && stopped() }
        // A missed ring has no outcome but still gets an end time, and nothing stays scheduled.
        assertEquals(null to true, wakeRecord().let { it.outcome to (it.endedAt != null) })
        assertTrue(kit.alarmManager.scheduledAlarms.isEmpty())
    }
}
