// Stands in for androidx.activity.OnBackPressedDispatcher: hands a Back press to the newest enabled callback, else to the fallback.
package unnamed;

import java.util.ArrayList;

public final class BackPressedDispatcher {
    public final ArrayList<RingingSession> callbacks = new ArrayList<>();
    public final Runnable fallback;

    public BackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public final void addCallback(RingingSession callback) {
        callbacks.add(callback);
    }

    public final void removeCallback(RingingSession callback) {
        callbacks.remove(callback);
    }

    public final void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            RingingSession callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
