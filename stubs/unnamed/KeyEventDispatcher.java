// Stands in for androidx.core.view.KeyEventDispatcher.Component: the window owner's own key dispatch.
package unnamed;

import android.view.KeyEvent;

public interface KeyEventDispatcher {
    boolean dispatchKeyEvent(KeyEvent event);
}
