// Stands in for androidx.compose.ui.geometry.RoundRect (invented name): a rectangle and its four corner radii, each packed as x and y float bits in one long.
package unnamed;

public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    public Bounds(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Bounds)) {
            return this == other;
        }
        Bounds that = (Bounds) other;
        return Float.compare(left, that.left) == 0 && Float.compare(top, that.top) == 0 && Float.compare(right, that.right) == 0 && Float.compare(bottom, that.bottom) == 0
                && topLeftRadius == that.topLeftRadius && topRightRadius == that.topRightRadius && bottomRightRadius == that.bottomRightRadius && bottomLeftRadius == that.bottomLeftRadius;
    }

    @Override
    public final int hashCode() {
        int hash = ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
        hash = (hash * 31 + Long.hashCode(topLeftRadius)) * 31 + Long.hashCode(topRightRadius);
        return (hash * 31 + Long.hashCode(bottomRightRadius)) * 31 + Long.hashCode(bottomLeftRadius);
    }
}
