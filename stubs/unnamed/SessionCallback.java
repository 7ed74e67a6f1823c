// Stands in for the callback a popup holder's session tells of a change.
package unnamed;

public interface SessionCallback {
    void onSessionChanged(Session session);
}
