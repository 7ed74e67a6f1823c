// Stands in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect body returns, disposed on forget.
package unnamed;

public interface ScopedSession {
    void dispose();
}
