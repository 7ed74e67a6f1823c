// Stand-in for kotlinx.coroutines' context-folding lambdas (invented name, one class per kind): kind 18 tells whether a context holds a CopyableThreadContextElement.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

public final class ElementFolder implements Function2<Object, CoroutineContext.Element, Object> {
    public final byte kind;

    public ElementFolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result, CoroutineContext.Element element) {
        if (kind != 18) {
            throw new IllegalStateException("ElementFolder kind " + kind);
        }
        return ((Boolean) result) || element instanceof CopyableThreadContextElement;
    }
}
