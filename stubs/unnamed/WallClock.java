// Stands in for datatransport's wall-time clock (TimeModule's event clock) under the name and kind selector the code uses.
package unnamed;

public final class WallClock {
    public final byte kind;

    public WallClock(byte kind) {
        this.kind = kind;
    }
}
