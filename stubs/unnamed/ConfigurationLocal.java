// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals LocalConfiguration as the code names it (the same local as AndroidLocals.localConfiguration).
package unnamed;

public final class ConfigurationLocal {
    public static final CompositionLocal key = AndroidLocals.localConfiguration;

    private ConfigurationLocal() {
    }
}
