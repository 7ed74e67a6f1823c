package unnamed;

/** The composition local of the theme's shapes; without a theme above, medium is Material 3's default (12 dp corners). */
public abstract class LocalShapes {
    public static final LocalKey current = new LocalKey(() -> new ShapeSet(new CornerShape(12.0f)));
}
