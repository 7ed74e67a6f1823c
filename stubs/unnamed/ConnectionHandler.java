// Stands in for a Play services client's connection handler: the callbacks a connection result goes to.
package unnamed;

public final class ConnectionHandler {
    public final Callbacks callbacks;

    public ConnectionHandler(Callbacks callbacks) {
        this.callbacks = callbacks;
    }

    public interface Callbacks {
        void onResult(fv0 result);
    }
}
