/*
 * Static helpers for nanosecond durations: minus subtracts two raw long values and, on overflow,
 * either splits them into millisecond and sub-millisecond parts or falls back to an infinite
 * duration whose sign signedInfinity picks.
 */
package unnamed;

public abstract class DurationMath {
    public static final TaggedValue primaryClock = new TaggedValue(null, (byte) 0);
    public static final TaggedValue secondaryClock = new TaggedValue(null, (byte) 1);

    public static final long signedInfinity(long value) {
        // Zero counts as non-negative, so it maps to the positive infinity.
        if (value >= 0) {
            DurationCompanion companion = DurationOps.COMPANION;
            return DurationOps.POSITIVE_INFINITE;
        }
        DurationCompanion companion = DurationOps.COMPANION;
        return DurationOps.NEGATIVE_INFINITE;
    }

    // Difference of two nanosecond values; on overflow the millisecond parts and
    // the remainders are subtracted separately, else the result saturates.
    public static final long minus(long x, long y) {
        long j = x - y;
        TimeUnitKind unit = TimeUnitKind.NANOSECONDS;
        // The test is negative only when j's sign differs from x's but matches y's; for example,
        // Long.MAX_VALUE minus -1 wraps to Long.MIN_VALUE and fails it.
        if (((x ^ j) & (~(j ^ y))) >= 0) {
            return DurationConversions.toDuration(j, unit);
        }
        TimeUnitKind millis = TimeUnitKind.MILLISECONDS;
        if (unit.compareTo(millis) < 0) {
            // For that example the parts are 9223372036854 ms and 775807 - (-1) = 775808 ns, and
            // each fits in a long.
            long millisPart = (x / 1000000) - (y / 1000000);
            long remainderPart = (x % 1000000) - (y % 1000000);
            DurationCompanion companion = DurationOps.COMPANION;
            return DurationOps.plus(DurationConversions.toDuration(millisPart, millis),
                    DurationConversions.toDuration(remainderPart, unit));
        }
        // The wrapped j has the opposite sign to the true difference, so negating its infinity
        // restores the correct sign.
        return DurationOps.negate(signedInfinity(j));
    }
}
