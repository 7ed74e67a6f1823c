/*
 * Holds one alarm's state as eleven public final fields, all set once by the constructor, and
 * gives the class value semantics. equals, hashCode and toString each read all eleven fields, so
 * two instances built from the same values compare equal no matter which object is used.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;

public final class AlarmItemUi {
    public final long id;
    public final LocalTime time;
    public final String label;
    public final boolean enabled;
    public final int repeatDays;
    /**
     * nextTrigger, skipDate and snoozedUntil may be null; hashCode adds 0 for a null one instead
     * of calling its hashCode.
     */
    public final Instant nextTrigger;
    public final LocalDate skipDate;
    public final Instant snoozedUntil;
    public final ItemList missions;
    public final ItemList indicators;
    public final boolean hasMissions;

    public AlarmItemUi(
            long id,
            LocalTime time,
            String label,
            boolean enabled,
            int repeatDays,
            Instant nextTrigger,
            LocalDate skipDate,
            Instant snoozedUntil,
            ItemList missions,
            ItemList indicators,
            boolean hasMissions
    ) {
        this.id = id;
        this.time = time;
        this.label = label;
        this.enabled = enabled;
        this.repeatDays = repeatDays;
        this.nextTrigger = nextTrigger;
        this.skipDate = skipDate;
        this.snoozedUntil = snoozedUntil;
        this.missions = missions;
        this.indicators = indicators;
        this.hasMissions = hasMissions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null or an object of another type fails the pattern match, so the result is false.
        if (!(obj instanceof AlarmItemUi that)) {
            return false;
        }
        // time is compared by calling its own equals, so it must not be null; the other reference
        // fields are compared through mg2.b.
        return this.id == that.id
                && this.time.equals(that.time)
                && mg2.b(this.label, that.label)
                && this.enabled == that.enabled
                && this.repeatDays == that.repeatDays
                && mg2.b(this.nextTrigger, that.nextTrigger)
                && mg2.b(this.skipDate, that.skipDate)
                && mg2.b(this.snoozedUntil, that.snoozedUntil)
                && mg2.b(this.missions, that.missions)
                && mg2.b(this.indicators, that.indicators)
                && this.hasMissions == that.hasMissions;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, with 31 used or passed in at every step. time,
        // missions and indicators are dereferenced without a null check, so a null in any of them
        // throws NullPointerException here.
        int result = Long.hashCode(this.id) * 31;
        int withEnabled = q15.g(q15.f((this.time.hashCode() + result) * 31, 31, this.label), 31, this.enabled);
        int withRepeatDays = qs0.a(this.repeatDays, withEnabled, 31);
        int withNextTrigger = (withRepeatDays + (this.nextTrigger == null ? 0 : this.nextTrigger.hashCode())) * 31;
        int withSkipDate = (withNextTrigger + (this.skipDate == null ? 0 : this.skipDate.hashCode())) * 31;
        int withSnoozedUntil = (withSkipDate + (this.snoozedUntil != null ? this.snoozedUntil.hashCode() : 0)) * 31;
        int withMissions = (this.missions.hashCode() + withSnoozedUntil) * 31;
        int withIndicators = (this.indicators.hashCode() + withMissions) * 31;
        return Boolean.hashCode(this.hasMissions) + withIndicators;
    }

    @Override
    public final String toString() {
        // repeatDays is printed through RepeatDays.formatMask, so the text shows its formatted
        // form rather than the raw int.
        String repeatDaysText = RepeatDays.formatMask(this.repeatDays);
        return "AlarmItemUi(id=" + this.id + ", time=" + this.time + ", label=" + this.label + ", enabled=" + this.enabled + ", repeatDays=" + repeatDaysText + ", nextTrigger=" + this.nextTrigger + ", skipDate=" + this.skipDate + ", snoozedUntil=" + this.snoozedUntil + ", missions=" + this.missions + ", indicators=" + this.indicators + ", hasMissions=" + this.hasMissions + ")";
    }
}
