// Stands in for androidx.compose.runtime.ProvidableCompositionLocal as the theme code names it: a key with a default.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey extends CompositionLocal {
    public LocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
