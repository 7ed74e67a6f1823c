// Stands in for a CancellableContinuation a batch resumes (kotlinx.coroutines): complete with a value or fail.
package unnamed;

public interface Waiter {
    void complete(Object value);

    void fail(Throwable error);
}
