/*
 * Value object compared by message alone, so two failures with the same text are interchangeable
 * as keys.
 */
package unnamed;

/** The alarm could not be set; message says why. */
public final class ScheduleFailure implements ScheduleResult {
    public final String message;

    public ScheduleFailure(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity is checked first; otherwise only another ScheduleFailure whose message matches
        // counts as equal.
        return this == o || (o instanceof ScheduleFailure && Objects2.areEqual(this.message, ((ScheduleFailure) o).message));
    }

    @Override
    public final int hashCode() {
        // A null message hashes to 0.
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "ScheduleFailure(message=" + this.message + ")";
    }
}
