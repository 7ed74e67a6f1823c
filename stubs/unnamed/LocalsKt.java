// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext as the alarm health screen names it.
package unnamed;

public final class LocalsKt {
    public static final CompositionLocal LOCAL_CONTEXT = AndroidLocals.localContext;

    private LocalsKt() {
    }
}
