// Stands in for androidx.lifecycle.Lifecycle.Event (obfuscated yq2): a() is its target state, handed on to the real Lifecycle.Event.
package unnamed;

import androidx.lifecycle.Lifecycle;

public enum yq2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public final Lifecycle.State a() {
        return Lifecycle.Event.valueOf(name()).getTargetState();
    }
}
