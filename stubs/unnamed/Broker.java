// Stands in for Play services' Api.Client: the connection a GoogleApiManager client talks through.
package unnamed;

import java.util.Set;

public interface Broker {
    void connect();

    boolean isConnected();

    void getService(RemoteService accountAccessor, Set scopes);

    Set getScopes();

    void disconnect(String reason);
}
