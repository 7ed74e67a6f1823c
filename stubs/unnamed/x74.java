// Stands in for androidx.concurrent's ResolvableFuture (obfuscated x74), the completer's cancellation future: j sets it.
package unnamed;

public final class x74 extends g2 {
    public boolean j(Object result) {
        return set(result);
    }
}
