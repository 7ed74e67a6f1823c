// Stands in for Compose ui's NullableInputConnectionWrapper: the input connection it forwards to, null once disposed.
package unnamed;

public final class ConnectionHolder {
    public PooledConnection connection;

    public ConnectionHolder(PooledConnection connection) {
        this.connection = connection;
    }
}
