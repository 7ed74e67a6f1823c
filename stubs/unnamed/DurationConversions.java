// Stand-in for the Kotlin standard library's Long.toDuration(unit) (kotlin.time): a DurationOps duration, saturating at the infinities.
package unnamed;

public final class DurationConversions {
    private DurationConversions() {
    }

    public static long toDuration(long value, TimeUnitKind unit) {
        return unit.timeUnit.toNanos(value);
    }
}
