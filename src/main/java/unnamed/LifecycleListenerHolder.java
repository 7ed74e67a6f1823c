/*
 * Node that installs its own callback on the registry when attached and clears it on detach, so
 * the registry holds it only between those two calls.
 */
package unnamed;

public final class LifecycleListenerHolder extends Node2 {
    public ListenerRegistry registry;
    public final NodeCallback listener;

    public LifecycleListenerHolder(ListenerRegistry registry) {
        this.registry = registry;
        this.listener = new NodeCallback(this, (byte) 18);
    }

    @Override
    public final void onAttach() {
        this.registry.setListener(this.listener);
    }

    @Override
    public final void onDetach() {
        this.registry.setListener(null);
    }
}
