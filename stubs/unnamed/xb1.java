// Stands in for kotlinx.coroutines.DisposableHandle (obfuscated xb1): a() is dispose.
package unnamed;

public interface xb1 {
    void a();
}
