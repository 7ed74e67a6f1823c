package unnamed;

/**
 * The app's own type scale beside the material typography (AppFonts.createTypeScale, provided by
 * ThemeLocals2.LocalizedTheme): bold 72/78 sp and 40/46 sp styles and a medium 16/22 sp style, scaled by screen width.
 */
public final class TypeScale {
    public final TextStyleSpec large;
    public final TextStyleSpec medium;
    public final TextStyleSpec small;

    public TypeScale(TextStyleSpec large, TextStyleSpec medium, TextStyleSpec small) {
        this.large = large;
        this.medium = medium;
        this.small = small;
    }
}
