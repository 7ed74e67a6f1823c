// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the name the theme code gives it: a LocalKey.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal extends LocalKey {
    public ProvidableLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
