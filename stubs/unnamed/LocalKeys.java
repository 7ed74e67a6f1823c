// Stands in for the composition locals Compose foundation's clickable node reads: the view configuration, the click feedback (none by default) and the indication (none by default).
package unnamed;

public final class LocalKeys {
    public static final CompositionLocal TOUCH_CONFIG = new CompositionLocal(TouchConfig::new);
    public static final CompositionLocal FEEDBACK = new CompositionLocal(() -> null);
    public static final CompositionLocal INDICATION = new CompositionLocal(() -> null);

    private LocalKeys() {
    }
}
