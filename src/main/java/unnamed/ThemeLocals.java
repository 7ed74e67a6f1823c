package unnamed;

/**
 * Both locals are created once when the class is initialised and are shared by all readers.
 */
public abstract class ThemeLocals {
    public static final kg1 primaryLocal;
    public static final kg1 secondaryLocal;
    /** The theme's dimensions and extra colours; without a theme above, plain dimensions and unspecified colours. */
    public static final LocalKey dimensions = new LocalKey(Dimensions::new);
    /** The spacing and text colours the stats screen reads; nothing provides them, so readers get the defaults. */
    public static final LocalKey spacing = dimensions;
    public static final LocalKey textColors = new LocalKey(TextColors::new);
    /** Whether the theme is dark, as the app theme (LocalizedContent) provides it; without a theme above, not dark. */
    public static final LocalKey localTheme = new LocalKey(() -> new ThemeState(false));
    public static final LocalKey colors = new LocalKey(() -> new ExtendedColors(Dimens.UNSPECIFIED, Dimens.UNSPECIFIED, Dimens.UNSPECIFIED));
    /** The palette the typing field and the busy button screen read; nothing provides it, so readers get unspecified colours. */
    public static final LocalKey COLORS = new LocalKey(() -> new ColorPalette(ColorPalette.UNSPECIFIED));

    static {
        g initial = new g((byte) 23);
        primaryLocal = new kg1(initial, (byte) 0);
        h00 secondaryInit = h00.X;
        secondaryLocal = new kg1(secondaryInit, (byte) 0);
    }
}
