// Stands in for androidx.compose.runtime.internal.ComposableLambda (obfuscated wr0): the type of a remembered composable lambda; ComposableFunctionType is one.
package unnamed;

public interface wr0 {
}
