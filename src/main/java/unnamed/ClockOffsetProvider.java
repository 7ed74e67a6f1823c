/*
 * Adapts a MillisClock to MillisSource: each read passes the fixed useMonotonic choice to
 * readMillis.
 */
package unnamed;

public final class ClockOffsetProvider implements MillisSource {
    public final MillisClock clock;

    public final boolean useMonotonic;

    public ClockOffsetProvider(MillisClock clock, boolean useMonotonic) {
        this.clock = clock;
        this.useMonotonic = useMonotonic;
    }

    @Override
    public final long getTimeMillis() {
        return clock.readMillis(this.useMonotonic);
    }
}
