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
class AlarmEditorTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val composer = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0).tag as Composer)
    private val repository get() = ((activity.application as UthJaApplication).generatedComponent() as AppComponent2).userDataProvider.get() as AlarmRepository

    private fun settle() = repeat(40) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }

    /** The first item of kind labelled label, after a text containing after. */
    private fun item(kind: String, label: String, after: String = ""): Composer.ScreenItem {
        settle()
        val shown = composer.shown
        val start = if (after.isEmpty()) 0 else shown.indexOfFirst { it.kind == "text" && it.label.contains(after) }
        return shown.drop(start).first { it.kind == kind && it.label.contains(label) }
    }

    @Before
    fun skipSetup() = tap("Skip all")

    private fun tap(label: String, after: String = "") {
        ComposableFunctionType.call(item("tap", label, after).handler)
        settle()
    }

    private fun type(label: String, text: String) {
        ComposableFunctionType.call(item("field", label).handler, text)
        settle()
    }

    private fun texts() = composer.shown.filter { it.kind == "text" }.map { it.label }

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
        repeat(5) { tap("Increase", "Snooze length") }
        tap("Vibrate")
        tap("of 5 missions")
        tap("Math")
        tap("Save mission")
        tap("Save")

        val saved = runBlocking { repository.getAllAlarms() }.single()
        assertEquals(listOf(6, 45, RepeatDays.weekdaysMask, 10), listOf(saved.hour, saved.minute, saved.repeatDays, saved.snoozeMinutes))
        assertEquals("Work", saved.label)
        assertFalse(saved.vibrate)
        assertEquals(listOf(ChallengeType.Math), saved.getMissions().map { (it as unnamed.ChallengeSettings).type })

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
        assertTrue(texts().toString(), texts().indexOf("Memory") < texts().indexOf("Math"))
        tap("Swipe away")
        tap("Save")
        val saved = runBlocking { repository.getAllAlarms() }.single()
        assertEquals(listOf(ChallengeType.Math), saved.getMissions().map { (it as unnamed.ChallengeSettings).type })

        tap("07:00")
        tap("Duplicate")
        assertEquals(2, runBlocking { repository.getAllAlarms() }.size)
        tap("07:00")
        tap("Delete")
        assertEquals(1, runBlocking { repository.getAllAlarms() }.size)
    }
}
