// Stands in for Compose ui-graphics' Color helpers as the theme names them: Color.copy(alpha) (handed on to so0) and the scrim colour.
package unnamed;

public final class Colors {
    /** The scrim colour of the schemes: black. */
    public static final long SCRIM = so0.b;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return so0.b(alpha, color);
    }
}
