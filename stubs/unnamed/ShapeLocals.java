// Stands in for the theme's shapes CompositionLocal (a staticCompositionLocalOf) as the missions list names it: the app's ShapeSet by default.
package unnamed;

public final class ShapeLocals {
    public static final CompositionLocal current = new CompositionLocal(ShapeSet::new);
    /** The stats screen's shapes (AppShapes). */
    public static final LocalKey shapes = new LocalKey(AppShapes::new);

    private ShapeLocals() {
    }
}
