// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals (LocalView) and LocalHapticFeedback.
package unnamed;

public final class LocalsHolder {
    public static final CompositionLocal localView = new CompositionLocal(null);
    public static final CompositionLocal localHaptics = new CompositionLocal(() -> new do5(null));

    private LocalsHolder() {
    }
}
