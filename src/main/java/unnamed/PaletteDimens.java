package unnamed;

/**
 * Sizes (dp) of a palette swatch row: its height and the space above and below it. The designed
 * values are not in the first commit; these are plain readable sizes.
 */
public final class PaletteDimens {
    public static final float HEIGHT = 40.0F;
    public static final float VERTICAL_PADDING = 4.0F;

    private PaletteDimens() {
    }
}
