package unnamed;

/** Reads the theme's dimensions from their composition local (ThemeLocals2.spacing). */
public final class DimensionLocals {
    private DimensionLocals() {
    }

    public static Dimensions current(Composer composer) {
        return (Dimensions) composer.consume(ThemeLocals2.spacing);
    }
}
