// Stands in for Guava's / androidx.concurrent's settable future (AbstractFuture's set and setException) as a worker's startWork gives it.
package unnamed;

public final class ResultFuture extends g2 {
    public boolean setResult(Object value) {
        if (b0.b(this, null, value == null ? c0 : value)) {
            c(this);
            return true;
        }
        return false;
    }

    public boolean setException(Throwable error) {
        return i(error);
    }
}
