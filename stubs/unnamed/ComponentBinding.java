// Stands in for dagger.hilt.android.internal.managers.SavedStateHandleHolder: the creation extras a component's SavedStateHandle comes from, cleared when the owner is destroyed.
package unnamed;

public final class ComponentBinding {
    public Object owner;
    /** Whether the pending step was already handled, and the step (a one-argument callback) to run otherwise. */
    public boolean handled;
    public Object actionStep;

    public ComponentBinding(Object owner) {
        this.owner = owner;
    }

    public final boolean isInvalid() {
        return owner == null;
    }
}
