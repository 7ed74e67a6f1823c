// Stands in for androidx.compose.ui.platform.CompositionLocalsKt's LocalHapticFeedback (obfuscated eo5): a is the local, b reads it; without a host view the feedback does nothing.
package unnamed;

public final class eo5 {
    public static final kg1 a = new kg1(() -> new do5(null));

    private eo5() {
    }

    public static do5 b(Composer composer) {
        return (do5) composer.j(a);
    }
}
