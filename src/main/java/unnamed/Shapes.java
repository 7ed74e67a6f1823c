/*
 * Holds a theme's set of corner sizes with value equality. The caller supplies five sizes, and
 * largeIncreased, extralargeIncreased and extraExtraLarge are always taken from ShapeDefaults. Two
 * instances can therefore differ only in the five given sizes. equals, hashCode and toString cover
 * all eight fields.
 */
package unnamed;

public final class Shapes {
    /** RectangleShape, which the stats screen reads from here. */
    public static final Shape rectangle = new Shape() {
    };
    public final CornerSize extraSmall;
    public final CornerSize extraExtraLarge;
    public final CornerSize extraLarge;
    public final CornerSize extralargeIncreased;
    public final CornerSize large;
    public final CornerSize largeIncreased;
    public final CornerSize medium;
    public final CornerSize small;

    public Shapes(CornerSize extraSmall, CornerSize small, CornerSize medium, CornerSize large, CornerSize extraLarge) {
        // The three extra sizes are read from ShapeDefaults at construction, so each instance
        // holds whatever those defaults are at that moment.
        CornerSize defaultLargeIncreased = ShapeDefaults.largeIncreased;
        CornerSize defaultExtraLargeIncreased = ShapeDefaults.extraLargeIncreased;
        CornerSize defaultExtraExtraLarge = ShapeDefaults.extraExtraLarge;
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.largeIncreased = defaultLargeIncreased;
        this.extralargeIncreased = defaultExtraLargeIncreased;
        this.extraExtraLarge = defaultExtraExtraLarge;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Shapes)) return false;
        Shapes shapes = (Shapes) other;
        return Objects2.equal(this.extraSmall, shapes.extraSmall) &&
                Objects2.equal(this.small, shapes.small) &&
                Objects2.equal(this.medium, shapes.medium) &&
                Objects2.equal(this.large, shapes.large) &&
                Objects2.equal(this.extraLarge, shapes.extraLarge) &&
                Objects2.equal(this.largeIncreased, shapes.largeIncreased) &&
                Objects2.equal(this.extralargeIncreased, shapes.extralargeIncreased) &&
                Objects2.equal(this.extraExtraLarge, shapes.extraExtraLarge);
    }

    public final int hashCode() {
        // The hash is chained as ((extraSmall*31 + small)*31 + medium)... and so on, with
        // extraExtraLarge added last without a final multiply. Int overflow simply wraps.
        int r0 = extraSmall.hashCode() * 31;
        int r1 = (small.hashCode() + r0) * 31;
        int r2 = (medium.hashCode() + r1) * 31;
        int r3 = (large.hashCode() + r2) * 31;
        int r4 = (extraLarge.hashCode() + r3) * 31;
        int r5 = (largeIncreased.hashCode() + r4) * 31;
        int r6 = (extralargeIncreased.hashCode() + r5) * 31;

        return extraExtraLarge.hashCode() + r6;
    }

    /**
     * The text lists largeIncreased before extraLarge, so it does not follow the field declaration
     * order.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Shapes(extraSmall=");
        sb.append(extraSmall);
        sb.append(", small=");
        sb.append(small);
        sb.append(", medium=");
        sb.append(medium);
        sb.append(", large=");
        sb.append(large);
        sb.append(", largeIncreased=");
        sb.append(largeIncreased);
        sb.append(", extraLarge=");
        sb.append(extraLarge);
        sb.append(", extralargeIncreased=");
        sb.append(extralargeIncreased);
        sb.append(", extraExtraLarge=");
        sb.append(extraExtraLarge);
        sb.append(")");
        return sb.toString();
    }
}
