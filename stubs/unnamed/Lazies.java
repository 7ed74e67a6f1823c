// Stands in for kotlin.LazyKt (lazy(mode, initializer)); hands on to the stdlib's lazy.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class Lazies {
    private Lazies() {
    }

    public static LazyValue lazy(LazyMode mode, by1 initializer) {
        return new LazyValue(LazyThreadSafetyMode.valueOf(mode.name()), initializer::a);
    }
}
