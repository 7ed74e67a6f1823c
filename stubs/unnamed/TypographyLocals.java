// Stands in for the theme's typography composition local.
package unnamed;

public final class TypographyLocals {
    public static final LocalKey localTypography = new LocalKey(() -> TypographyHolder.DEFAULT);

    private TypographyLocals() {
    }
}
