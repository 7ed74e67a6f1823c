// Stands in for kotlinx.coroutines' CancelHandler (obfuscated qi0): b(cause) runs when the continuation is cancelled.
package unnamed;

public interface qi0 {
    void b(Throwable cause);
}
