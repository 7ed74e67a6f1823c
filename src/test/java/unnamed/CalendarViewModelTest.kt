/*
 * Checks CalendarViewModel.report, which turns wake records into per-day statuses, a current
 * streak, an average wake time and an on-time percentage. It then checks the same figures on the
 * stats screen reached from the main activity. Records are built by rung for 07:00 mornings
 * counted back from today in the system zone.
 */
package unnamed

import android.os.Looper
import android.view.ViewGroup
import co.zalritec.uthja.MainActivity
import co.zalritec.uthja.UthJaApplication
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.TextStyle
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CalendarViewModelTest {
    private val zone = ZoneId.systemDefault()
    /**
     * Read once, so every record and every expected calendar key use the same date.
     */
    private val today = LocalDate.now(zone)

    /** A ringing at 07:00 [daysAgo] that was dismissed after [minutes], with [snoozes]. */
    private fun rung(daysAgo: Long, minutes: Long, snoozes: Int): WakeRecord {
        val at = today.minusDays(daysAgo).atTime(7, 0).atZone(zone).toInstant()
        return WakeRecord(0L, 1L, at, at, at.plusSeconds(minutes * 60), PlaybackState.Dismissed, snoozes, 0, false, false)
    }

    @Test
    fun reportRatesDaysAndAveragesWakeTimes() {
        // The rings end 2, 20 and 4 minutes after 07:00. Two of three days are on time, so 66.7 is
        // expected as 67. The mean end of 07:08:40 is expected as 07:08. The streak is 1 because
        // the day before yesterday was late.
        val report = CalendarViewModel.report(listOf(rung(3, 2, 0), rung(2, 20, 1), rung(1, 4, 0)), today, zone)
        assertEquals(AttendanceStatus.OnTime, report.calendar[today.minusDays(3)])
        assertEquals(AttendanceStatus.Late, report.calendar[today.minusDays(2)])
        assertEquals(1, report.currentStreak)
        assertEquals(LocalTime.of(7, 8), report.averageWake)
        assertEquals(67, report.onTimePercent)
        // No records give an empty calendar.
        assertEquals(0, CalendarViewModel.report(emptyList(), today, zone).calendar.size)
    }

    @Test
    fun statsScreenShowsTheRungDaysFromTheHomeButton() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val composer = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0).tag as Composer
        // Records go into the app's own repository, so the screen reads them.
        val repository = ((activity.application as UthJaApplication).generatedComponent() as AppComponent2).recordProvider.get() as WakeRecordRepository
        runBlocking {
            repository.insertWakeRecord(rung(2, 3, 0))
            repository.insertWakeRecord(rung(1, 15, 1))
        }
        // Idles the main looper forty times with 10 ms sleeps, letting the UI settle between taps.
        val settle = { repeat(40) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        settle()
        // Skip all is tapped first, then Stats.
        ComposableFunctionType.call(composer.shown.first { it.kind == "tap" && it.label.contains("Skip all") }.handler)
        settle()
        ComposableFunctionType.call(composer.shown.first { it.kind == "tap" && it.label.contains("Stats") }.handler)
        settle()
        val texts = composer.shown.filter { it.kind == "text" }.map { it.label }
        // Builds the start of a calendar cell's text: the short weekday name, the day of month and
        // a colon, in the default locale.
        fun cell(daysAgo: Long): String {
            val day = today.minusDays(daysAgo)
            return day.dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.getDefault()) + " " + day.dayOfMonth + ": "
        }
        assertTrue(texts.toString(), texts.contains(cell(2) + "On time") && texts.contains(cell(1) + "Late"))
        // One on-time day and one late day give 50%.
        assertTrue(texts.toString(), texts.contains("Average wake") && texts.contains("50% on time"))
    }
}
