// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals (LocalContext, LocalConfiguration).
package unnamed;

public final class AndroidLocals {
    public static final CompositionLocal localContext = new CompositionLocal(null);
    public static final CompositionLocal localConfiguration = new CompositionLocal(null);
    public static final CompositionLocal configuration = localConfiguration;

    private AndroidLocals() {
    }
}
