// Stands in for androidx.navigation's NavBackStackEntry (obfuscated ed3): Z is the host's lifecycle state, d() brings the entry's own state up to date; made with its destination, arguments and id.
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

public class ed3 {
    public Lifecycle.State Z = Lifecycle.State.INITIALIZED;
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;
    public Context context;
    public Node destination;
    public Bundle arguments;
    public ViewModelStoreSource viewModelStoreProvider;
    public String id;
    public Bundle savedState;

    public ed3() {
    }

    /** NavBackStackEntry.create: the entry starts out under its host's lifecycle state. */
    public ed3(Context context, Node destination, Bundle arguments, Lifecycle.State hostLifecycleState, ViewModelStoreSource viewModelStoreProvider, String id, Bundle savedState) {
        this.context = context;
        this.destination = destination;
        this.arguments = arguments;
        this.Z = hostLifecycleState;
        this.viewModelStoreProvider = viewModelStoreProvider;
        this.id = id;
        this.savedState = savedState;
    }

    /** updateState: the entry's state follows its host's. */
    public final void d() {
        state = Z;
    }
}
