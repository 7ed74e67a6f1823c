// Stands in for Play services' GoogleApiManager sign-out callback: the client connection signed out.
package unnamed;

public final class SignOutTask {
    public final Object connection;

    public SignOutTask(ClientHolder connection) {
        this.connection = connection;
    }
}
