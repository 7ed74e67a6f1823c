package unnamed;

import java.time.DayOfWeek;

/**
 * Constants and helpers for the [Alarm.repeatDays] bitmask.
 *
 * Each bit corresponds to a day of week: Monday is bit 0, Sunday is bit 6.
 */
public abstract class
RepeatDays {
   public static final byte allDaysMask;
   public static final int weekdaysMask;
   public static final int weekendMask;

   static {
      // Both ends of the allowed range, 0 and 127, are checked once at class load.
      requireValidMask(0);
      requireValidMask(127);
      allDaysMask = 127;
      weekdaysMask = DayMasks.maskOf(DayOfWeek.MONDAY, DayOfWeek.TUESDAY, DayOfWeek.WEDNESDAY, DayOfWeek.THURSDAY, DayOfWeek.FRIDAY);
      weekendMask = DayMasks.maskOf(DayOfWeek.SATURDAY, DayOfWeek.SUNDAY);
   }

   public static void
   requireValidMask(int value) {
      // Only 0 to 127 passes, which is the seven day bits.
      if ((0 <= value ? value < 128 : false))
         return;
      hy4.f(q15.j(value, "Invalid repeat mask "));
   }

   public static final boolean
   containsDay(int mask, DayOfWeek day) {
      // Monday (getValue 1) maps to bit 0, value 1; Sunday (getValue 7) maps to bit 6, value 64.
      int bit = 1 << (day.getValue() - 1);
      return (mask & bit) != 0;
   }

   public static String
   formatMask(int $this$repeatDaysLabel) {
      return qs0.k($this$repeatDaysLabel, "RepeatDays(mask=", ")");
   }
}
