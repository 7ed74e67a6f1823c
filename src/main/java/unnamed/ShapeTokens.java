package unnamed;

/** Theme tokens the mission card reads through ShapeTokens.local: textColor is the secondary text colour (packed). */
public final class ShapeTokens {
    public static final CompositionLocal local = new CompositionLocal(() -> new ShapeTokens(Dimens.UNSPECIFIED));

    /** The shape token material3 buttons take their default shape from (ShapeKeyTokens.CornerFull), resolved by ShapeResolver. */
    public static final Object defaultShape = "CornerFull";

    public final long textColor;

    public ShapeTokens(long textColor) {
        this.textColor = textColor;
    }
}
