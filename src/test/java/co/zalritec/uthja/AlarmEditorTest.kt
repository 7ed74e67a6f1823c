/*
 * Drives the alarm editor through its screen by visible labels and then checks what the repository
 * stored and what the screen shows afterwards. Each test starts from what skipSetup leaves and
 * reads storage through the component's repository, blocking on its suspend calls with
 * runBlocking. Steps must stay in order, because each one acts on the screen that the one before
 * produced.
 */
package co.zalritec.uthja

import android.os.Looper
import android.view.ViewGroup
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AlarmRepository
import unnamed.AppComponent2
import unnamed.ChallengeType
import unnamed.ComposableFunctionType
import unnamed.Composer
import unnamed.RepeatDays

@RunWith(RobolectricTestRunner::class)
class AlarmEditorTest : ScreenDriver() {
    /**
     * This is a getter, so the provider is asked again on every use rather than once.
     */
    private val repository get() = component.alarmRepositoryProvider.get() as AlarmRepository

    @Before
    fun start() = skipSetup()

    @Test
    fun everySectionSetsTheSavedAlarmAndReopensWithIt() {
        tap("New alarm")
        tap("Set an alarm")
        tap("7:00")
        type("Hours", "6")
        type("Minutes", "45")
        tap("OK")
        tap("Weekdays")
        type("Label", "Work")
        // After these five taps, the check below expects snoozeMinutes to be 10.
        repeat(5) { tap("Increase", "Snooze length") }
        tap("Vibrate")
        tap("of 5 missions")
        tap("Math")
        tap("Save mission")
        tap("Save")

        // single() throws unless exactly one alarm was stored, so a duplicate save fails here too.
        val saved = runBlocking { repository.getAllAlarms() }.single()
        assertEquals(listOf(6, 45, RepeatDays.weekdaysMask, 10), listOf(saved.hour, saved.minute, saved.repeatDays, saved.snoozeMinutes))
        assertEquals("Work", saved.label)
        assertFalse(saved.vibrate)
        // The cast fails the test if a stored mission is not a ChallengeSettings.
        assertEquals(listOf(ChallengeType.Math), saved.getMissions().map { (it as unnamed.ChallengeSettings).type })

        // Tapping the saved label reopens the alarm, which must show its time formatted as "6:45
        // AM".
        tap("Work")
        assertTrue(texts().toString(), texts().containsAll(listOf("6:45 AM", "Work", "Math", "10 minutes")))
    }

    @Test
    fun backAsksBeforeLeavingAndKeepEditingStays() {
        tap("New alarm")
        tap("Set an alarm")
        activity.onBackPressed()
        settle()
        assertTrue(texts().toString(), texts().contains("Leave without saving?"))
        tap("Keep editing")
        assertFalse(texts().contains("Leave without saving?"))
        activity.onBackPressed()
        tap("Leave")
        assertTrue(texts().toString(), texts().contains("New alarm") && !texts().contains("Snooze"))
        // Leaving through the dialog must store nothing.
        assertEquals(0, runBlocking { repository.getAllAlarms() }.size)
    }

    @Test
    fun missionsMoveAndSwipeAwayThenDuplicateAndDeleteFromTheEditor() {
        tap("New alarm")
        tap("Set an alarm")
        tap("of 5 missions")
        tap("Math")
        tap("Save mission")
        tap("of 5 missions")
        tap("Memory")
        tap("Save mission")
        tap("Move down")
        // indexOf gives -1 for a missing text, and -1 is outside 0 until n, so this also proves
        // that both texts are on the screen.
        assertTrue(texts().toString(), texts().indexOf("Missions") in 0 until texts().indexOf("Memory"))
        assertTrue(texts().toString(), texts().indexOf("Memory") < texts().indexOf("Math"))
        tap("Swipe away")
        tap("Save")
        val saved = runBlocking { repository.getAllAlarms() }.single()
        // Only Math remains, so the swipe removed Memory, which the move had put first.
        assertEquals(listOf(ChallengeType.Math), saved.getMissions().map { (it as unnamed.ChallengeSettings).type })

        // Both copies show 07:00, so the count checks hold whichever copy is reopened.
        tap("07:00")
        tap("Duplicate")
        assertEquals(2, runBlocking { repository.getAllAlarms() }.size)
        tap("07:00")
        tap("Delete")
        assertEquals(1, runBlocking { repository.getAllAlarms() }.size)
    }

    @Test
    fun dayChipsFollowWeekStartAndAnIncompleteMissionIsNotSaved() {
        tap("Settings")
        tap("Week starts")
        tap("Monday")
        activity.onBackPressed()
        tap("New alarm")
        tap("Set an alarm")
        val days = listOf("Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat")
        // filter keeps the screen's order, so this checks that the chips start on Monday.
        assertEquals(listOf("Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"), texts().filter { it in days })
        tap("of 5 missions")
        tap("QR code")
        assertTrue(texts().toString(), "Save mission" in texts())
        // The label is shown but not as a tap target, so an incomplete QR code mission cannot be
        // saved.
        assertFalse(composer.shown.any { it.kind == "tap" && it.label.contains("Save mission") })
    }
}
