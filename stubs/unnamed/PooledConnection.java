// Stands in for the platform input connection that Compose ui's text-input session wraps (android.view.inputmethod.InputConnection, closed through closeConnection).
package unnamed;

import android.view.inputmethod.InputConnection;

public interface PooledConnection extends InputConnection {
}
