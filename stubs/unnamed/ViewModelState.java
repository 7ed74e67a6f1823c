// Stands in for androidx.lifecycle.viewmodel.internal.ViewModelImpl: a view model's closeables, closed once it is cleared.
package unnamed;

import java.io.Closeable;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ViewModelState {
    public final Object lock = new Object();
    public final Set<Closeable> closeables = new LinkedHashSet<>();
    public volatile boolean cleared;

    public static void closeWithRuntimeException(Closeable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
