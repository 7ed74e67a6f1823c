// Stands in for navigation-compose's back-stack entry id view model (invented name HostViewModel): state is the key the entry's saveable state is kept under; cleared, it drops that state from the holder.
package unnamed;

import androidx.lifecycle.ViewModel;

import java.lang.ref.WeakReference;
import java.util.UUID;

public final class HostViewModel extends ViewModel {
    public final Object state = UUID.randomUUID();
    public WeakReference controller;

    @Override
    protected void onCleared() {
        ye4 holder = controller != null ? (ye4) controller.get() : null;
        if (holder != null) {
            holder.savedStates.remove(state);
        }
    }
}
