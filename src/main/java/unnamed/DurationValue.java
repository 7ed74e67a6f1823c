/*
 * Splits a long into its quotient and remainder by ten; for example, 25 gives seconds 2 and nanos
 * 5.
 */
package unnamed;

public final class DurationValue {
    public static final DurationValue INFINITE = new DurationValue(4611686018427387903L, true);

    public final long seconds;

    public final long nanos;

    public DurationValue(long longValue, boolean z) {
        this.seconds = longValue / 10;
        this.nanos = longValue % 10;
    }

}
