/*
 * Keeps the node in its TaskRunner's tasks while attached and takes it out on detach.
 */
package unnamed;

public final class ObserverNode extends Node2 {
    public TaskRunner observer;

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        // With a null observer neither step runs, and nothing is registered.
        TaskRunner current = observer;
        if (current != null) {
            ObjectVector tasks = current.tasks;
            tasks.remove(this);
        }
        if (current != null) {
            ObjectVector tasks2 = current.tasks;
            tasks2.add(this);
        }
        observer = current;
    }

    @Override
    public final void onDetach() {
        TaskRunner previous = observer;
        if (previous != null) {
            ObjectVector tasks = previous.tasks;
            tasks.remove(this);
        }
    }
}
