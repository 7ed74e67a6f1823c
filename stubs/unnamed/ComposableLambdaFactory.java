// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda as the settings lambdas name it.
package unnamed;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableFunctionType create(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
