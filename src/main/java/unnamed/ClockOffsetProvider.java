package unnamed;

public final class ClockOffsetProvider implements MillisSource {
    public final ClockSource clock;

    public final boolean useMonotonic;

    public ClockOffsetProvider(ClockSource clock, boolean useMonotonic) {
        this.clock = clock;
        this.useMonotonic = useMonotonic;
    }

    @Override
    public final long getTimeMillis() {
        return clock.readMillis(this.useMonotonic);
    }
}
