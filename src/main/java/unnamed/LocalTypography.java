package unnamed;

/** The composition local of the theme's text styles; without a theme above, the theme's unscaled title (19/25 sp) and body (15/22 sp) sizes. */
public abstract class LocalTypography {
    public static final LocalKey typography =
            new LocalKey(() -> new TextStyles(new TextStyleSpec(19.0f, 25.0f), new TextStyleSpec(15.0f, 22.0f)));
}
