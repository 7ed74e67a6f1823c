package unnamed;

/** The theme's shapes as the home screen reads them: the medium shape of its cards. */
public final class ShapeSet {
    public final CornerShape medium;
    /** The drop-down menu container shape (Material 3 extra small: 4 dp corners). */
    public final CornerShape menuShape = new CornerShape(4.0f);
    /** The shape of the mission editors' text fields: the medium shape. */
    public final CornerShape fieldShape;

    public ShapeSet(CornerShape medium) {
        this.medium = medium;
        this.fieldShape = medium;
    }

    /** The app theme's shapes (ThemeLocals2.LocalizedTheme provides a new one each run): medium as LocalShapes' default, 12 dp corners. */
    public ShapeSet() {
        this(new CornerShape(12.0f));
    }
}
