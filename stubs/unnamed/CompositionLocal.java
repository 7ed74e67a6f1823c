// Stands in for androidx.compose.runtime.CompositionLocal (compositionLocalOf / staticCompositionLocalOf): a key with a default.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocal implements TypeKey {
    public final Function0<?> defaultFactory;

    public CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultFactory.invoke();
    }

    /** ComposeUiNode.Companion as the settings lambdas name it (only touched). */
    public static final ComposeInternal INSTANCE = ComposeInternal.COMPANION;
}
