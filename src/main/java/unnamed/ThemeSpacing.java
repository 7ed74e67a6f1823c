package unnamed;

/** The app theme's spacing set, read through AppTheme.spacing; the screens only touch it and use fixed dp values. */
public final class ThemeSpacing {
}
