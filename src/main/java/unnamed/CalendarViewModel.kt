package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.Clock
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The wake statistics screen's view model: the wake records as a report ([WakeReport]) of the last 35 days, streaks,
 * average wake time, on-time share, weekly snoozes, escapes and streak badges. Null until the records are read.
 */
class CalendarViewModel @JvmOverloads constructor(
    repository: WakeRecordRepository,
    private val clock: Clock = Clock.systemDefaultZone(),
) : ViewModel() {
    @JvmField
    val wakeReport: StateFlow<WakeReport?> = repository.observeWakeRecords()
        .map { report(it, LocalDate.now(clock), clock.zone) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    companion object {
        /** The streak lengths (days) that earn a badge. */
        private val MILESTONES = intArrayOf(3, 7, 14, 30)

        /** Dismissed within the window: on time; dismissed later: late; anything else that ended: missed. */
        @JvmStatic
        fun status(record: WakeRecord): AttendanceStatus = when {
            record.isQuickDismissed() -> AttendanceStatus.OnTime
            record.outcome == PlaybackState.Dismissed && !record.escaped -> AttendanceStatus.Late
            else -> AttendanceStatus.Missed
        }

        @JvmStatic
        fun report(records: List<WakeRecord>, today: LocalDate, zone: ZoneId): WakeReport {
            // A record still ringing (not ended) counts only once it ends.
            val ended = records.filter { it.endedAt != null || it.outcome != null }
            // Each day takes its worst status (OnTime < Late < Missed).
            val byDay = sortedMapOf<LocalDate, AttendanceStatus>()
            for (record in ended) {
                val day = record.scheduledAt.atZone(zone).toLocalDate()
                val status = status(record)
                val before = byDay[day]
                if (before == null || status.ordinal > before.ordinal) byDay[day] = status
            }
            val firstDate = today.minusDays(34L)
            val calendar = LinkedHashMap<LocalDate, AttendanceStatus>()
            for ((day, status) in byDay) if (!day.isBefore(firstDate) && !day.isAfter(today)) calendar[day] = status
            // Streaks run over the days that had alarms; a day without one does not break them.
            var run = 0
            var best = 0
            for (status in byDay.values) {
                run = if (status == AttendanceStatus.OnTime) run + 1 else 0
                if (run > best) best = run
            }
            val woke = ended.filter { it.outcome == PlaybackState.Dismissed && it.endedAt != null }
                .map { it.endedAt.atZone(zone).toLocalTime().toSecondOfDay().toLong() }
            val averageWake = if (woke.isEmpty()) null else LocalTime.ofSecondOfDay(woke.sum() / woke.size).withSecond(0)
            val onTimePercent = if (ended.isEmpty()) null
            else Math.round(100.0 * ended.count { status(it) == AttendanceStatus.OnTime } / ended.size).toInt()
            // Average snoozes per ringing in each of the grid's five weeks, oldest first; null for a week without any.
            val snoozeTrend = ArrayList<Float?>()
            for (week in 0 until 5) {
                val from = firstDate.plusDays(7L * week)
                val inWeek = ended.filter {
                    val day = it.scheduledAt.atZone(zone).toLocalDate()
                    !day.isBefore(from) && day.isBefore(from.plusDays(7L))
                }
                snoozeTrend.add(if (inWeek.isEmpty()) null else inWeek.sumOf { it.snoozes }.toFloat() / inWeek.size)
            }
            val escaped = ended.filter { it.escaped }
            val escapedThisMonth = escaped.count {
                val day = it.scheduledAt.atZone(zone).toLocalDate()
                day.year == today.year && day.month == today.month
            }
            val badges = dn4()
            for (milestone in MILESTONES) if (best >= milestone) badges.add(milestone)
            return WakeReport(run, best, averageWake, onTimePercent, calendar, snoozeTrend, escaped.size, escapedThisMonth, badges)
        }
    }
}
