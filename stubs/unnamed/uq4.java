// Stands in for Compose ui-geometry's Size.minDimension (obfuscated uq4): b is the smaller side of a packed size.
package unnamed;

public final class uq4 {
    private uq4() {
    }

    public static float b(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
