package unnamed;

/** The theme as read from ThemeLocals.localTheme: whether it is dark. */
public final class ThemeState {
    public final boolean isDark;

    public ThemeState(boolean isDark) {
        this.isDark = isDark;
    }
}
