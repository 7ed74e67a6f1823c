// Stands in for the theme's colours CompositionLocal (a staticCompositionLocalOf) as the missions list names it: unspecified colours by default.
package unnamed;

public final class ColorLocals {
    public static final CompositionLocal current = new CompositionLocal(() -> new ColorPalette(ColorPalette.UNSPECIFIED));

    /** A container/content colour pair local; nothing provides it, so the unspecified default applies. */
    public static final CompositionLocal LOCAL = new CompositionLocal(() -> new ColorScheme(ColorPalette.UNSPECIFIED, ColorPalette.UNSPECIFIED, ColorPalette.UNSPECIFIED, ColorPalette.UNSPECIFIED));

    private ColorLocals() {
    }

    /** The app theme's colours local as the sleep screen names it; nothing provides it, so the placeholder colours apply. */
    public static final LocalKey colors = new LocalKey(() -> new AppColors(ColorPalette.muted, ColorPalette.accent));
}
