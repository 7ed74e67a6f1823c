package unnamed;

/** A navigation route that carries an alarm id (ActionDispatcher2's default kind opens it). */
public final class LongAction {
    public final long value;

    public LongAction(long value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof LongAction && ((LongAction) other).value == this.value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "LongAction(value=" + this.value + ")";
    }
}
