// Stands in for the popup holder whose pending placement state is taken once its anchor is attached.
package unnamed;

public final class PopupHolder {
    public Session session;
    public Object anchor;
    public TransitionState current;
    public Object pendingState;
}
