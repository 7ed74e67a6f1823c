// Stands in for a Compose foundation gesture node that hands a packed Offset/Velocity value to an effect read from a composition local (TimerKey.LOCAL) and otherwise handles it itself (handle).
package unnamed;

public abstract class TimerHolder extends DelegatingNodeBase {
    public final kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return nodeScope();
    }

    /** The node's own handling of the value; returns what it did not consume. */
    public abstract long handle(long value);
}
