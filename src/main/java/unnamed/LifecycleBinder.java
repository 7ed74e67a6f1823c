package unnamed;

public final class LifecycleBinder implements LifecycleEventListener, AutoCloseable {

    public final String tag;
    public final StateHolder stateHolder;
    public boolean attached;

    public LifecycleBinder(String tag, StateHolder stateHolder) {
        this.tag = tag;
        this.stateHolder = stateHolder;
    }

    /**
     * Nothing is held open, so close does nothing.
     */
    @Override
    public final void close() {
    }

    public final void attach(StateRegistry registry, LifecycleTracker lifecycleRegistry) {
        // Registers at most once until ON_DESTROY. A second call only logs and leaves the existing
        // registrations in place.
        if (!this.attached) {
            this.attached = true;
            lifecycleRegistry.addObserver(this);
            registry.registerProvider(this.tag, (StateSnapshotProvider) this.stateHolder.handle.snapshotProvider);
        } else {
            Logger2.error("Already attached to lifecycleOwner");
        }
    }

    @Override
    public final void onStateChanged(CameraRepository source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            // Clearing the flag lets attach register again after the owner is destroyed.
            this.attached = false;
            source.getLifecycle().removeObserver(this);
        }
    }
}
