/*
 * Immutable relative quadratic path segment holding two offset pairs, (dx1, dy1) and (dx2, dy2).
 * equals compares all four floats with Float.compare, so NaN equals NaN while 0.0 and -0.0 differ.
 * This matches the Float.hashCode values that hashCode combines.
 */
package unnamed;

public final class RelativeQuadTo extends PathSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        super(1);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RelativeQuadTo)) {
            return false;
        }
        RelativeQuadTo other = (RelativeQuadTo) o;
        if (Float.compare(dx1, other.dx1) != 0) {
            return false;
        }
        if (Float.compare(dy1, other.dy1) != 0) {
            return false;
        }
        if (Float.compare(dx2, other.dx2) != 0) {
            return false;
        }
        return Float.compare(dy2, other.dy2) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts a 31-based hash chain with dx1. dy1 and dx2 are folded in through
        // SchemaBuilder.hashStep, and dy2's hash is added last without a further multiply.
        int hash = Float.hashCode(this.dx1) * 31;
        int hash1 = SchemaBuilder.hashStep(dy1, hash, 31);
        int hash2 = SchemaBuilder.hashStep(dx2, hash1, 31);
        return Float.hashCode(dy2) + hash2;
    }

    @Override
    public final String toString() {
        return HashUtil.appendPairs("RelativeQuadTo(dx1=", dx1, ", dy1=", dy1, ", dx2=").append(dx2).append(", dy2=").append(dy2).append(")")
                .toString();
    }
}
