// Stands in for androidx.core's ViewCompat.setWindowInsetsAnimationCallback: hands on to the platform View.
package unnamed;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class ViewCallbacks {
    private ViewCallbacks() {
    }

    public static void register(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
