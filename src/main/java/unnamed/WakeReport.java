/*
 * Holds one wake-up report as nine final public fields and gives it value semantics. Two reports
 * are equal only when every field matches. hashCode folds the fields in declaration order with a
 * multiplier of 31, and toString prints them all under the label Report. Beyond that it has no
 * behaviour: other code builds it and reads the fields directly.
 */
package unnamed;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;

public final class WakeReport {

    public final int currentStreak;
    public final int bestStreak;
    /**
     * May be null, and hashCode counts a null here as 0.
     */
    public final LocalTime averageWake;
    /**
     * A boxed Integer that may be null, and hashCode also counts a null here as 0.
     */
    public final Integer onTimePercent;
    /**
     * calendar, snoozeTrend and badges are dereferenced without null checks in equals and
     * hashCode, so a null in any of them throws NullPointerException there.
     */
    public final LinkedHashMap calendar;
    public final ArrayList snoozeTrend;
    public final int escapesTotal;
    public final int escapesThisMonth;
    public final Set badges;

    public WakeReport(int currentStreak, int bestStreak, LocalTime averageWake, Integer onTimePercent, LinkedHashMap calendar, ArrayList snoozeTrend, int escapesTotal, int escapesThisMonth, dn4 badges) {
        this.currentStreak = currentStreak;
        this.bestStreak = bestStreak;
        this.averageWake = averageWake;
        this.onTimePercent = onTimePercent;
        this.calendar = calendar;
        this.snoozeTrend = snoozeTrend;
        this.escapesTotal = escapesTotal;
        this.escapesThisMonth = escapesThisMonth;
        this.badges = badges;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check answers true for the same instance before any field is compared.
        // Otherwise the instanceof test runs first, so every later cast is safe, and the && chain
        // stops at the first field that differs.
        if (this == other ||
                (other instanceof WakeReport &&
                        currentStreak == ((WakeReport) other).currentStreak &&
                        bestStreak == ((WakeReport) other).bestStreak &&
                        mg2.b(averageWake, ((WakeReport) other).averageWake) &&
                        mg2.b(onTimePercent, ((WakeReport) other).onTimePercent) &&
                        calendar.equals(((WakeReport) other).calendar) &&
                        snoozeTrend.equals(((WakeReport) other).snoozeTrend) &&
                        escapesTotal == ((WakeReport) other).escapesTotal &&
                        escapesThisMonth == ((WakeReport) other).escapesThisMonth &&
                        badges.equals(((WakeReport) other).badges))) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.currentStreak) * 31;
        result = qs0.a(bestStreak, result, 31);
        LocalTime wake = this.averageWake;

        // The sum is multiplied by 31 before the next field is added. For example, with
        // currentStreak 1, bestStreak 0 and a null wake, this gives ((31 + 0) * 31 + 0) * 31,
        // assuming qs0.a folds the same way.
        result = (result + (wake == null ? 0 : wake.hashCode())) * 31;

        Integer percent = this.onTimePercent;
        int percentHash = 0;

        if (percent != null) {
            percentHash = percent.hashCode();
        }

        result = (result + percentHash) * 31;
        result = (calendar.hashCode() + result) * 31;
        result = (snoozeTrend.hashCode() + result) * 31;
        result = qs0.a(escapesTotal, result, 31);
        result = qs0.a(escapesThisMonth, result, 31);

        // The last field is added without a further multiply by 31.
        return badges.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = ly0.l("Report(currentStreak=", currentStreak, ", bestStreak=", bestStreak, ", averageWake=");

        sb.append(averageWake);
        sb.append(", onTimePercent=");
        sb.append(onTimePercent);
        sb.append(", calendar=");
        sb.append(calendar);
        sb.append(", snoozeTrend=");
        sb.append(snoozeTrend);
        sb.append(", escapesTotal=");
        qs0.r(escapesTotal, escapesThisMonth, ", escapesThisMonth=", ", badges=", sb);
        sb.append(badges);
        sb.append(")");

        return sb.toString();
    }

}
