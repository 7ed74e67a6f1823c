// Stands in for androidx.navigation's NavBackStackEntry (obfuscated ed3): Z is the host's lifecycle state, d() brings the entry's own state up to date.
package unnamed;

import androidx.lifecycle.Lifecycle;

public class ed3 {
    public Lifecycle.State Z = Lifecycle.State.INITIALIZED;
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;

    /** updateState: the entry's state follows its host's. */
    public final void d() {
        state = Z;
    }
}
