package unnamed;

/** Theme tokens the mission card reads through ShapeTokens.local: textColor is the secondary text colour (packed). */
public final class ShapeTokens {
    public static final CompositionLocal local = new CompositionLocal(() -> new ShapeTokens(Dimens.UNSPECIFIED));

    public final long textColor;

    public ShapeTokens(long textColor) {
        this.textColor = textColor;
    }
}
