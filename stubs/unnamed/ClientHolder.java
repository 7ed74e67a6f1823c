// Stands in for Play services' GoogleApiManager connection callbacks of one client: its broker, manager and key, and the account and scopes a sign-in gives it.
package unnamed;

public final class ClientHolder {
    public final Object broker;
    public final Object manager;
    public final Object key;
    public boolean connected;
    public Object account;
    public Object scopes;
    public fv0 failure;

    public ClientHolder(Broker broker, ClientManager manager, fq key) {
        this.broker = broker;
        this.manager = manager;
        this.key = key;
    }

    /** Fails the client registered under the key with the result. */
    public void reportFailure(fv0 result) {
        this.failure = result;
        ApiTask task = ((ClientManager) this.manager).clients.get((fq) this.key);
        if (task != null) {
            task.complete(result, null);
        }
    }

    /** Connects the client's broker. */
    public void execute() {
        ((Broker) this.broker).connect();
    }
}
