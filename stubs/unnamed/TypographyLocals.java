// Stands in for the theme's typography composition local.
package unnamed;

public final class TypographyLocals {
    public static final LocalKey localTypography = new LocalKey(() -> TypographyHolder.DEFAULT);
    /** The stats screen's text styles (AppTypography). */
    public static final LocalKey typography = new LocalKey(AppTypography::new);

    private TypographyLocals() {
    }
}
