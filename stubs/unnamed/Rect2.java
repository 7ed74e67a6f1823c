// Stands in for androidx.compose.ui.geometry.Rect (invented name): left, top, right and bottom in pixels.
package unnamed;

public final class Rect2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** translate(offset): moved by a packed Offset (x float bits high, y low). */
    public final Rect2 translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new Rect2(left + dx, top + dy, right + dx, bottom + dy);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Rect2)) {
            return this == other;
        }
        Rect2 that = (Rect2) other;
        return Float.compare(left, that.left) == 0 && Float.compare(top, that.top) == 0 && Float.compare(right, that.right) == 0 && Float.compare(bottom, that.bottom) == 0;
    }

    @Override
    public final int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public final String toString() {
        return "Rect.fromLTRB(" + FloatFormat.format(left) + ", " + FloatFormat.format(top) + ", " + FloatFormat.format(right) + ", " + FloatFormat.format(bottom) + ")";
    }
}
