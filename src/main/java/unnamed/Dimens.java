package unnamed;

/**
 * The app theme's colour set as the screens read it through LocalDimens: packed Compose colours of
 * the cards (sidePadding, itemSpacing), the screen background (durationMillis) and titles.
 */
public final class Dimens {
    /** Color.Unspecified: the value of a colour no theme has provided. */
    public static final long UNSPECIFIED = 16L;

    public final long sidePadding;
    public final long itemSpacing;
    public final long durationMillis;
    public final long titleColor;

    public Dimens(long sidePadding, long itemSpacing, long durationMillis, long titleColor) {
        this.sidePadding = sidePadding;
        this.itemSpacing = itemSpacing;
        this.durationMillis = durationMillis;
        this.titleColor = titleColor;
    }
}
