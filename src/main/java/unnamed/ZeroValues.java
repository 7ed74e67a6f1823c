/*
 * Shared zero constants: a zero index and a rect packed from four zeros.
 */
package unnamed;

public abstract class ZeroValues {
    public static final int zeroIndex;
    public static final long zeroRect;

    static {
        zeroIndex = 0;
        zeroRect = LongPacking.pack(0, 0, 0, 0);
    }
}
