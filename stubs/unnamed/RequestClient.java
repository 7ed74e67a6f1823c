// Stands in for androidx.lifecycle.SavedStateHandle as navigation's toRoute receives it (the sleep screen file's copy): the arguments a route is read back from.
package unnamed;

import androidx.lifecycle.SavedStateHandle;

public final class RequestClient {
    public final SavedStateHandle handle;

    public RequestClient(SavedStateHandle handle) {
        this.handle = handle;
    }
}
