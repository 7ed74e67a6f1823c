/*
 * An immutable scroll delta carrying a value, a timestamp and an apply-immediately flag. combine
 * merges two deltas into a new one, and equals, hashCode and toString all cover those three
 * fields.
 */
package unnamed;

public final class MouseWheelScrollDelta {
    public final long value;
    public final long timeMillis;
    public final boolean shouldApplyImmediately;

    public MouseWheelScrollDelta(long value, long timeMillis, boolean shouldApplyImmediately) {
        this.value = value;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    public final MouseWheelScrollDelta combine(MouseWheelScrollDelta delta) {
        // The values are merged through vj3.e and the later of the two timestamps is kept: 100 and
        // 250 give 250. The argument's shouldApplyImmediately is ignored, and this delta's flag is
        // kept.
        return new MouseWheelScrollDelta(vj3.e(this.value, delta.value), Math.max(this.timeMillis, delta.timeMillis), this.shouldApplyImmediately);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MouseWheelScrollDelta)) {
            return false;
        }
        MouseWheelScrollDelta other = (MouseWheelScrollDelta) o;
        // The value is compared through vj3.b rather than with ==, while the timestamp and flag
        // must match exactly.
        return vj3.b(this.value, other.value) && this.timeMillis == other.timeMillis && this.shouldApplyImmediately == other.shouldApplyImmediately;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.shouldApplyImmediately) + ly0.c(Long.hashCode(this.value) * 31, 31, this.timeMillis);
    }

    @Override
    public final String toString() {
        return "MouseWheelScrollDelta(value=" + vj3.g(this.value) + ", timeMillis=" + this.timeMillis + ", shouldApplyImmediately=" + this.shouldApplyImmediately + ")";
    }
}
