/*
 * Pins the bit layout of RepeatDays masks and how mask values are validated. Monday is bit 0 and
 * Sunday bit 6, so weekdays are 0b0011111 (31), the weekend 0b1100000 (96) and all days 127.
 * formatMask prints the raw integer.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.time.DayOfWeek;
import org.junit.Test;

public class RepeatDaysTest {
    @Test
    public void masksPutMondayAtBitZeroAndSundayAtBitSix() {
        assertEquals(0b0011111, RepeatDays.weekdaysMask);
        assertEquals(0b1100000, RepeatDays.weekendMask);
        assertEquals(127, RepeatDays.allDaysMask);
        assertTrue(RepeatDays.containsDay(RepeatDays.weekendMask, DayOfWeek.SUNDAY));
        assertFalse(RepeatDays.containsDay(RepeatDays.weekdaysMask, DayOfWeek.SATURDAY));
        assertEquals("RepeatDays(mask=31)", RepeatDays.formatMask(31));
    }

    @Test
    public void masksOutsideTheSevenDayBitsAreRefused() {
        RepeatDays.requireValidMask(127);
        // 128 sets bit 7, the first bit past Sunday, and -1 sets every bit including the sign.
        // Both are refused, while 127 passes without throwing.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> RepeatDays.requireValidMask(128));
        assertEquals("Invalid repeat mask 128", e.getMessage());
        assertThrows(IllegalArgumentException.class, () -> RepeatDays.requireValidMask(-1));
    }
}
