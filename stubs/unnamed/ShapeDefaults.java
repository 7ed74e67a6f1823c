// Stands in for material3's ShapeDefaults as Shapes reads them: the larger steps of the Material 3 corner scale (dp radii of the published shape tokens).
package unnamed;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static final CornerSize largeIncreased = new CornerSize(20f);

    public static final CornerSize extraLargeIncreased = new CornerSize(32f);

    public static final CornerSize extraExtraLarge = new CornerSize(48f);
}
