// Stands in for the composition local of the window insets holder: by default the system bars.
package unnamed;

public final class InsetsLocals {
    public static final CompositionLocal LOCAL = new CompositionLocal(() -> new InsetsHolder("systemBars"));

    private InsetsLocals() {
    }
}
