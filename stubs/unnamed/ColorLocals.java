// Stands in for the theme's colours CompositionLocal (a staticCompositionLocalOf) as the missions list names it: unspecified colours by default.
package unnamed;

public final class ColorLocals {
    public static final CompositionLocal current = new CompositionLocal(() -> new ColorPalette(ColorPalette.UNSPECIFIED));

    private ColorLocals() {
    }
}
