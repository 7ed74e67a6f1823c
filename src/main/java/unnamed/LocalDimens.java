package unnamed;

/** The composition local of the theme's colour set (Dimens); without a theme above, every colour is unspecified. */
public abstract class LocalDimens {
    public static final LocalKey current = new LocalKey(
            () -> new Dimens(Dimens.UNSPECIFIED, Dimens.UNSPECIFIED, Dimens.UNSPECIFIED, Dimens.UNSPECIFIED));
}
