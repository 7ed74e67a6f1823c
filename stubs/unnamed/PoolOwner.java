// Stands in for Compose ui's platform text-input session as its cancelled input method reads it: the state of the running session.
package unnamed;

public final class PoolOwner {
    public final PoolState state = new PoolState();
}
