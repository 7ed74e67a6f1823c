// Stands in for androidx.compose.runtime.ProvidableCompositionLocal as the theme code names it: a key with a default.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey extends CompositionLocal {
    public LocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** compositionLocalOf(policy, factory) / staticCompositionLocalOf as the theme names it; the flag byte picks the policy, which the stand-in doesn't need. */
    public LocalKey(Function0<?> defaultFactory, byte flags) {
        super(defaultFactory);
    }

    /** provides(value): pairs this local with a value for a provider. */
    public final ComposableArray provides(Object value) {
        return new ComposableArray(this, value);
    }
}
