// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda / rememberComposableLambda / composableLambdaInstance).
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda: one wrapper per slot; the held block is refreshed on every pass. */
    public static ComposableFunctionType remember(int key, Object block, Composer composer) {
        Object value = composer.rememberedValue();
        ComposableFunctionType lambda;
        if (value == Composer.EMPTY) {
            lambda = new ComposableFunctionType(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableFunctionType) value;
            lambda.update(block);
        }
        return lambda;
    }

    public static ComposableFunctionType composableLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static ComposableFunctionType rememberComposableLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static ComposableFunctionType rememberLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    /** composableLambdaInstance: a wrapper outside composition. */
    public static ComposableFunctionType lambda(int key, boolean tracked, Object block) {
        return new ComposableFunctionType(key, tracked, block);
    }

    /** rememberComposableLambda under the name the typing mission gives it. */
    public static ComposableFunctionType lambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }
}
