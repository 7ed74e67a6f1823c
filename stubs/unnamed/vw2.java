// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader (obfuscated vw2): a.b0 is Dispatchers.Main.immediate.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class vw2 {
    /** The main dispatcher; b0 is its immediate form. */
    public static final class MainHolder {
        public final CoroutineContext b0 = Dispatchers.getMain().getImmediate();
    }

    public static final MainHolder a = new MainHolder();

    private vw2() {
    }
}
