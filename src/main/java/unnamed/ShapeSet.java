package unnamed;

/** The theme's shapes as the home screen reads them: the medium shape of its cards. */
public final class ShapeSet {
    public final CornerShape medium;

    public ShapeSet(CornerShape medium) {
        this.medium = medium;
    }

    /** The app theme's shapes (ThemeLocals2.LocalizedTheme provides a new one each run): medium as LocalShapes' default, 12 dp corners. */
    public ShapeSet() {
        this(new CornerShape(12.0f));
    }
}
