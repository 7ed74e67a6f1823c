// Stands in for the theme's composition locals (spacing and the material3 LocalColorScheme) as the settings content names them.
package unnamed;

public final class ThemeLocals2Holder {
    public static final LocalKey localTheme = new LocalKey(() -> ThemeHolder.DEFAULT);
    public static final LocalKey localColors = new LocalKey(() -> new zn5(0xFF1C1B1FL << 32, 0xFF1C1B1FL << 32));

    private ThemeLocals2Holder() {
    }
}
