/*
 * Checks FormatUtilsKt's duration and date text through a ComposeContext that provides the
 * application as its local context.
 */
package unnamed

import android.app.Application
import java.time.Duration
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FormatUtilsKtTest {
    private fun composer() = ComposeContext().apply { provide(AndroidLocals.localContext, RuntimeEnvironment.getApplication()) }

    @Test
    fun durationsRoundUpToWholeMinutesAndKeepTwoUnits() {
        val composer = composer()
        // 59 seconds is under a minute, while 61 seconds rounds up to 2 min.
        assertEquals("less than a minute", FormatUtilsKt.formatDuration(Duration.ofSeconds(59), composer))
        assertEquals("2 min", FormatUtilsKt.formatDuration(Duration.ofSeconds(61), composer))
        assertEquals("1 h", FormatUtilsKt.formatDuration(Duration.ofMinutes(60), composer))
        assertEquals("1 h 30 min", FormatUtilsKt.formatDuration(Duration.ofMinutes(90), composer))
        // 1500 minutes is 25 hours, shown as 1 day 1 h with the zero minutes dropped.
        assertEquals("1 day 1 h", FormatUtilsKt.formatDuration(Duration.ofMinutes(1500), composer))
        assertEquals("2 days", FormatUtilsKt.formatDuration(Duration.ofDays(2), composer))
    }

    @Test
    fun datesNearTodayAreNamed() {
        val composer = composer()
        val today = LocalDate.of(2026, 12, 16)
        // A date equal to the reference day is Today, and one day later is Tomorrow.
        assertEquals("Today", FormatUtilsKt.formatDate(today, today, composer))
        assertEquals("Tomorrow", FormatUtilsKt.formatDate(today.plusDays(1), today, composer))
    }
}
