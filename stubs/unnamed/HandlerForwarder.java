// Stands in for a library object that forwards an action onto its handler's thread.
package unnamed;

public final class HandlerForwarder {
    public final Object handler;
    public final Runnable action;

    public HandlerForwarder(TaskHandler handler, Runnable action) {
        this.handler = handler;
        this.action = action;
    }
}
