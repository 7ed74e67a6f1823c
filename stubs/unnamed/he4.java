// Stands in for kotlinx.coroutines.flow.internal.SafeCollector (obfuscated he4): a0 is the collect context.
package unnamed;

public class he4 {
    public final ContextElements a0;

    public he4(ContextElements a0) {
        this.a0 = a0;
    }

    /** Stands in for kotlin.coroutines.CoroutineContext: y is get(key). */
    public interface ContextElements {
        ny0 y(oy0 key);
    }
}
