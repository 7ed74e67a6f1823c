// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (obfuscated ci): a is LocalConfiguration, b is LocalContext.
package unnamed;

public final class ci {
    public static final kg1 a = new kg1(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final kg1 b = new kg1(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    public static final kg1 c = new kg1(() -> {
        throw new IllegalStateException("CompositionLocal LocalResources not present");
    });

    private ci() {
    }
}
