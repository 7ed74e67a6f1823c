// Stands in for kotlinx.coroutines' getOrCreateCancellableContinuation (obfuscated ku7): b makes a cancellable continuation (vi0) over an intercepted one.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ku7 {
    private ku7() {
    }

    public static vi0 b(Continuation intercepted) {
        vi0 continuation = new vi0(intercepted);
        continuation.initCancellability();
        return continuation;
    }
}
