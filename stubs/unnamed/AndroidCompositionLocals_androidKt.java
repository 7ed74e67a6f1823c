// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext), the same local as AndroidLocals.
package unnamed;

public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal LocalContext = AndroidLocals.localContext;

    private AndroidCompositionLocals_androidKt() {
    }
}
