// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (obfuscated wv7.b).
package unnamed;

public final class wv7 {
    private wv7() {
    }

    public static ComposableFunctionType b(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
