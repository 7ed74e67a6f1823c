// Stands in for kotlinx.coroutines.UndispatchedCoroutine as ResumableTask sees it: holds the library's own and hands clearThreadContext on.
package unnamed;

public final class UndispatchedCoroutine {
    public final kotlinx.coroutines.UndispatchedCoroutine<?> coroutine;

    public UndispatchedCoroutine(kotlinx.coroutines.UndispatchedCoroutine<?> coroutine) {
        this.coroutine = coroutine;
    }

    public boolean clearThreadContext() {
        return coroutine.clearThreadContext();
    }
}
