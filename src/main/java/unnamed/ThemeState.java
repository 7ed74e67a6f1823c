package unnamed;

/** The theme as read from ThemeLocals.localTheme: whether it is dark. */
public final class ThemeState {
    public final boolean isDark;

    public ThemeState(boolean isDark) {
        this.isDark = isDark;
    }

    /** The theme's text sizes (packed sp) as the counter text reads them. */
    public final TextSizes textSizes = new TextSizes(new TextSize(FutureFactoryCompat.sp(15)));

    public static final class TextSizes {
        public final TextSize body;

        public TextSizes(TextSize body) {
            this.body = body;
        }
    }

    public static final class TextSize {
        public final long size;

        public TextSize(long size) {
            this.size = size;
        }
    }
}
