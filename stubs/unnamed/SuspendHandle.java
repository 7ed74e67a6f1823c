// Stands in for the route's KClass that navigation's toRoute is given (the sleep screen file's copy).
package unnamed;

public final class SuspendHandle {
    public final Class route;

    public SuspendHandle(Class route) {
        this.route = route;
    }
}
