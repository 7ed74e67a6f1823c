package unnamed;

/** The theme's text styles local (LocalTypography.typography) under the name some screens read it by. */
public final class TextStyleLocals {
    public static final LocalKey current = LocalTypography.typography;

    private TextStyleLocals() {
    }
}
