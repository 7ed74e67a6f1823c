// Stands in for a future and the value read from it, cleared once used.
package unnamed;

public final class FutureValue {
    public Object future;
    public Object value;
}
