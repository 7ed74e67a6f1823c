// Stands in for Compose ui's TouchBoundsExpansion (invented name kept): how far (px) touch bounds reach past a node on each side.
package unnamed;

public final class TouchBoundsExpansion {
    public final int start;
    public final int top;
    public final int end;
    public final int bottom;

    public TouchBoundsExpansion(int start, int top, int end, int bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof TouchBoundsExpansion)) {
            return this == other;
        }
        TouchBoundsExpansion that = (TouchBoundsExpansion) other;
        return start == that.start && top == that.top && end == that.end && bottom == that.bottom;
    }

    @Override
    public final int hashCode() {
        return ((start * 31 + top) * 31 + end) * 31 + bottom;
    }
}
