// Stands in for Guava's / androidx.concurrent's settable future (AbstractFuture's set and setException) as a worker's startWork gives it.
package unnamed;

public final class ResultFuture extends g2 {
    public boolean setResult(Object value) {
        return set(value);
    }

    public boolean setException(Throwable error) {
        return i(error);
    }
}
