// Stands in for androidx.navigation's NavController as the code reaches it (current entry, graph root) with its lifecycle observer and owner.
package unnamed;

public class Holder {
    public Node currentNode;
    public Node rootNode;
    public LifecycleHandler observer;
    public CameraRepository owner;

    public final Node current() {
        return currentNode;
    }

    public final Node root() {
        return rootNode;
    }

    /** The routes navigated to, the start destination's first, the current one last. */
    public final java.util.ArrayList<Object> backStack = new java.util.ArrayList<>();

    /**
     * navigate(route, navOptions): with single top and the route already on top nothing changes; a
     * pop-up target pops back to the start destination (inclusive also drops it) before the route
     * is pushed.
     */
    public final void navigate(Object route, CounterState options) {
        if (options != null) {
            int last = backStack.size() - 1;
            if (options.singleTop && last >= 0 && java.util.Objects.equals(backStack.get(last), route)) {
                return;
            }
            if (options.popUpToId != -1 || options.kClass != null) {
                int keep = options.popUpToInclusive ? 0 : Math.min(1, backStack.size());
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1);
                }
            }
        }
        backStack.add(route);
    }
}
