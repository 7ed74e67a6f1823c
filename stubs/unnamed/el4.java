// Stands in for kotlinx.coroutines.CancellableContinuation (obfuscated el4): c resumes it.
package unnamed;

public interface el4 {
    void c(Object value);
}
