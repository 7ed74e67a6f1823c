// Stands in for kotlinx.coroutines' YieldContext key as awaitFrame hands one to minusKey: a key no element of the context has, so nothing is removed.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class KeyElement implements CoroutineContext.Key<CoroutineContext.Element> {
    public static final KeyElement KEY = new KeyElement(null);
    public final KeyElement key;

    public KeyElement(KeyElement key) {
        this.key = key;
    }
}
