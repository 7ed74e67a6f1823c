package unnamed;

/**
 * Font weights of ThemeLocals2's type roles. The app's font families have regular, medium and bold faces;
 * display styles take bold (as AppFonts.createTypeScale's large styles do), titles and labels medium, body regular.
 */
public final class Weights {
    public static final TextWeight display = TextWeight.BOLD;
    public static final TextWeight title = TextWeight.MEDIUM;
    public static final TextWeight body = TextWeight.REGULAR;

    private Weights() {
    }
}
