/*
 * Wraps a Bounds value as a RectProvider, building a Path2 from it only when ShapeUtils does not
 * report it as simple.
 */
package unnamed;

public final class RectPath implements RectProvider {
    /**
     * Sole basis of equals and hashCode; path is derived from it or left null.
     */
    public final Bounds rect;
    public final Path2 path;

    public RectPath(Bounds rect) {
        super();
        this.rect = rect;
        // A path is only built when the bounds are not simple.
        Path2 path;
        if (!ShapeUtils.isSimple(rect)) {
            path = PathFactory.create();
            Path2.addBounds(path, rect);
        } else {
            path = null;
        }
        this.path = path;
    }

    /**
     * Copies the four edges into a new Rect2 on each call.
     */
    @Override
    public final Rect2 toBox() {
        return new Rect2(this.rect.left, this.rect.top, this.rect.right, this.rect.bottom);
    }

    /**
     * Only rect is compared; path is ignored because it is built from rect.
     */
    @Override
    public final boolean equals(Object other) {
        return (this == other) || ((other instanceof RectPath) && this.rect.equals(((RectPath) other).rect));
    }

    @Override
    public final int hashCode() {
        return rect.hashCode();
    }
}
