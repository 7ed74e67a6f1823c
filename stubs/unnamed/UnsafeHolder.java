// Stands in for the holder of sun.misc.Unsafe that kotlinx.coroutines' atomics were compiled to: UNSAFE is the JVM's own, as UnsafeAccess holds it.
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeHolder {
    public static final Unsafe UNSAFE = UnsafeAccess.UNSAFE;

    private UnsafeHolder() {
    }
}
