// Stands in for Compose ui's text-input method session (InputMethodSession): its lock, its disposed flag and weak holders of the input connections it handed out.
package unnamed;

public final class ConnectionPool {
    public final Object lock = new Object();
    public boolean closed;
    public final GrowableObjectList connections = new GrowableObjectList(new Object[16]);
}
