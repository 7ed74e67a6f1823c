// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration as the settings lambdas name it.
package unnamed;

public final class LocalConfiguration {
    public static final CompositionLocal current = AndroidLocals.localConfiguration;

    private LocalConfiguration() {
    }
}
