// Stands in for the app theme's colour-set CompositionLocal as the stats screen names it: the app's AppColors by default.
package unnamed;

public final class AppColorLocals {
    public static final LocalKey colors = new LocalKey(() -> new AppColors(ColorPalette.UNSPECIFIED, Palette.accent));

    private AppColorLocals() {
    }
}
