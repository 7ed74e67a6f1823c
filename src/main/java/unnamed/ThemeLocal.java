package unnamed;

/** The theme's colour scheme local as the counter selector reads it, and the scheme's colour for a role. */
public final class ThemeLocal {
    public static final LocalKey current = ThemeLocals2.colorPalette;

    private ThemeLocal() {
    }

    public static long colorFor(ColorTokens scheme, ColorRole role) {
        return role.of(scheme);
    }
}
