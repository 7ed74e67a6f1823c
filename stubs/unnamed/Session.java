// Stands in for the popup holder's session: the callback told when it changes.
package unnamed;

public final class Session {
    public SessionCallback callback;
}
