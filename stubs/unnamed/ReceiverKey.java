// Stands in for the string-valued id wrapper (a Kotlin value class) a queued request names its receivers by; equal when the ids are.
package unnamed;

import java.util.Objects;

public final class ReceiverKey {
    public final String value;

    public ReceiverKey(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ReceiverKey && Objects.equals(value, ((ReceiverKey) other).value);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public final String toString() {
        return value;
    }
}
