// Stands in for androidx.core.view.ViewCompat.dispatchUnhandledKeyEventBeforeCallback: hands on to the real (package-private) method.
package unnamed;

import android.view.KeyEvent;
import android.view.View;
import androidx.core.view.ViewCompat;

import java.lang.reflect.Method;

/**
 * Calls ViewCompat's method by reflection, so any reflection failure becomes an
 * IllegalStateException, unlike a direct call.
 */
public final class ViewKeyEvents {
    private ViewKeyEvents() {
    }

    public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent event) {
        try {
            Method method = ViewCompat.class.getDeclaredMethod("dispatchUnhandledKeyEventBeforeCallback", View.class, KeyEvent.class);
            method.setAccessible(true);
            return (Boolean) method.invoke(null, view, event);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
