// Stands in for the delegate future inside androidx.concurrent's CallbackToFutureAdapter.SafeFuture (obfuscated ya0): an AbstractResolvableFuture.
package unnamed;

public final class ya0 extends g2 {
}
