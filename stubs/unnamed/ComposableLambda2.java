// Stands in for kotlin.jvm.functions.Function3 as some composable lambdas name it; also answers as ty1 (the same Function3 under its obfuscated name).
package unnamed;

public interface ComposableLambda2 extends ComposableFunction, ty1 {
    @Override
    default Object g(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
