// Stands in for kotlinx.coroutines.CoroutineDispatcher (obfuscated i61) where the code only keeps a reference to one.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class i61 {
    public final CoroutineDispatcher dispatcher;

    public i61(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
