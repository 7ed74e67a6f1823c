// Stands in for androidx.compose.foundation.text.DeadKeyCombiner: the accent of a dead key waiting for the next key.
package unnamed;

public final class DeadKeyCombiner {
    public Integer pendingDeadChar;
}
