// Stands in for kotlin.jvm.functions.Function2 as the code names it (composable lambdas with two arguments, suspend bodies of effects).
package unnamed;

public interface TwoArgFunction extends SuspendFunction2 {
}
