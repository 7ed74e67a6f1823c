// Stands in for androidx.compose.runtime.CompositionLocalProvider(value, content) with one provided value.
package unnamed;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(ComposableArray value, Object content, Composer composer, int changed) {
        ComposableArrayUtils.provide(new ComposableArray[]{value}, content, composer, changed);
    }
}
