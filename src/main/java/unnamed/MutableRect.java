/*
 * A mutable float rectangle that can be clipped, shifted by a packed offset and tested for
 * emptiness. All edges start at zero, so a new instance is empty.
 */
package unnamed;

public final class MutableRect {
    public float left = 0.0F;
    public float top = 0.0F;
    public float right = 0.0F;
    public float bottom = 0.0F;

    /**
     * Clips in place to the given left, top, right and bottom. A disjoint clip leaves right at or
     * below left, which isEmpty then reports.
     */
    public final void intersect(float f, float f2, float f3, float f4) {
        this.left = Math.max(f, this.left);
        this.top = Math.max(f2, this.top);
        this.right = Math.min(f3, this.right);
        this.bottom = Math.min(f4, this.bottom);
    }

    public final boolean isEmpty() {
        // A rectangle with zero width or zero height counts as empty, as does an inverted one.
        return this.left >= this.right | this.top >= this.bottom;
    }

    public final void offset(long j) {
        // The offset packs two float bit patterns into one long, x in the high 32 bits and y in
        // the low 32: x=1f, y=2f is 0x3F80000040000000.
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
        this.left += intBitsToFloat;
        this.top += intBitsToFloat2;
        this.right += intBitsToFloat;
        this.bottom += intBitsToFloat2;
    }

    public final String toString() {
        String leftText = FloatFormat.format(this.left);
        String topText = FloatFormat.format(this.top);
        String rightText = FloatFormat.format(this.right);
        String bottomText = FloatFormat.format(this.bottom);
        StringBuilder builder = StateOrdinal.builderOf("MutableRect(", leftText, ", ", topText, ", ");
        builder.append(rightText);
        builder.append(", ");
        builder.append(bottomText);
        builder.append(")");
        return builder.toString();
    }
}
