// Stands in for a MotionEvent handler that answers whether it consumed the event (a Function1 under an invented name).
package unnamed;

import android.view.MotionEvent;

public interface EventHandler {
    Object handle(MotionEvent event);
}
