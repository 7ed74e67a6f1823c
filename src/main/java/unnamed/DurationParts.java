package unnamed;

/** A duration split into whole days, hours and minutes, for "in 2 d 3 h"-style texts. */
public final class DurationParts {
    public final long days;
    public final long hours;
    public final long minutes;

    public DurationParts(long days, long hours, long minutes) {
        this.days = days;
        this.hours = hours;
        this.minutes = minutes;
    }
}
