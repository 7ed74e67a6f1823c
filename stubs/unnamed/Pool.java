// Stands in for Compose runtime's Recomposer state: its lock, the error it closed with and its state holder.
package unnamed;

public final class Pool {
    public final Object lock = new Object();
    public Throwable error;
    public final StateHolder state = new StateHolder();
}
