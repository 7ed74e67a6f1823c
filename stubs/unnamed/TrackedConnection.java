// Stands in for Play services' service connection that ConnectionTracker binds and unbinds.
package unnamed;

import android.content.ServiceConnection;

public interface TrackedConnection extends ServiceConnection {
}
