// Stands in for datatransport's uptime clock (TimeModule's uptime clock) under the name and kind selector the code uses.
package unnamed;

public final class MonotonicClock {
    public final byte kind;

    public MonotonicClock(byte kind) {
        this.kind = kind;
    }
}
