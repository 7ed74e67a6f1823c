// Stands in for kotlin.Lazy (SynchronizedLazyImpl, obfuscated l55): a is isInitialized, getValue the value, made once from its initializer.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class l55 {
    public final Lazy<Object> lazy;

    public l55(Function0<Object> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    public boolean a() {
        return lazy.isInitialized();
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
