// Stands in for kotlinx.coroutines.CancellableContinuation as the recomposer keeps it (obfuscated vi0): h resumes it.
package unnamed;

public interface vi0 {
    void h(Object value);

    /** cancel(cause). */
    void o(Throwable cause);

    void F(Event event);
}
