// Stands in for Compose ui-geometry's Rect (obfuscated d54): a left, b top, c right, d bottom.
package unnamed;

public final class d54 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d54(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
    /** overlaps. */
    public final boolean g(d54 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    /** center, as a packed Offset. */
    public final long b() {
        float x = a + (c - a) / 2.0f;
        float y = b + (d - b) / 2.0f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    /** contains(offset): left and top inclusive, right and bottom exclusive. */
    public final boolean a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 4294967295L));
        return x >= a && x < c && y >= b && y < d;
    }
}
