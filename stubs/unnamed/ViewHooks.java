// Stands in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener: hands on to the platform View.
package unnamed;

import android.view.View;

public final class ViewHooks {
    private ViewHooks() {
    }

    public static void install(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
