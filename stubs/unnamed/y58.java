// Stands in for Compose ui-unit's IntSize.toSize (obfuscated y58): a turns a packed int size into a packed float size.
package unnamed;

public final class y58 {
    private y58() {
    }

    public static long a(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
