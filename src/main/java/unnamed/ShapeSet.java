package unnamed;

/** The theme's shapes as the home screen reads them: the medium shape of its cards. */
public final class ShapeSet {
    public final CornerShape medium;

    public ShapeSet(CornerShape medium) {
        this.medium = medium;
    }
}
