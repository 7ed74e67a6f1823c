// Stands in for androidx.compose.runtime.DisposableEffectScope: the receiver a DisposableEffect body runs in.
package unnamed;

public final class EmptyArgs {
    public static final EmptyArgs INSTANCE = new EmptyArgs();

    private EmptyArgs() {
    }
}
