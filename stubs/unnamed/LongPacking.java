// Stands in for Compose ui's packed-long helpers (invented name): four 16-bit components in one long.
package unnamed;

public final class LongPacking {
    private LongPacking() {
    }

    public static long pack(int first, int second, int third, int fourth) {
        return ((first & 0xFFFFL) << 48) | ((second & 0xFFFFL) << 32) | ((third & 0xFFFFL) << 16) | (fourth & 0xFFFFL);
    }
}
