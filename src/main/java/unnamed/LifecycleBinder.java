/*
 * Ties a SavedStateHandle to a lifecycle and a SavedStateRegistry under a tag. attach registers
 * the handle's state provider and observes the lifecycle, and ON_DESTROY removes the observer and
 * clears the attached flag.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;
import androidx.savedstate.SavedStateRegistry;

public final class LifecycleBinder implements LifecycleEventObserver, AutoCloseable {

    public final String tag;
    public final SavedStateHandle stateHolder;
    public boolean attached;

    public LifecycleBinder(String tag, SavedStateHandle stateHolder) {
        this.tag = tag;
        this.stateHolder = stateHolder;
    }

    @Override
    public final void close() {
    }

    public final void attach(SavedStateRegistry registry, Lifecycle lifecycleRegistry) {
        // A second attach while attached only logs an error; the provider is not registered twice
        // under the same tag.
        if (!this.attached) {
            this.attached = true;
            lifecycleRegistry.addObserver(this);
            registry.registerSavedStateProvider(this.tag, this.stateHolder.savedStateProvider());
        } else {
            Logger2.error("Already attached to lifecycleOwner");
        }
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Only ON_DESTROY is handled. It resets attached, so a later attach is accepted again, but
        // the saved-state provider registered in attach is not unregistered here.
        if (event == Lifecycle.Event.ON_DESTROY) {
            this.attached = false;
            source.getLifecycle().removeObserver(this);
        }
    }
}
