// Stands in for a pooled connection (only its type is used).
package unnamed;

public final class PooledConnection {
}
