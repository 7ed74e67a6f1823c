// Stands in for kotlinx.coroutines' volatile field access (obfuscated vu.a, sun.misc.Unsafe): getObjectVolatile reads the field an offset of di2 names.
package unnamed;

public final class vu {
    public static final vu a = new vu();

    private vu() {
    }

    public final Object getObjectVolatile(Object owner, long offset) {
        if (offset == di2.W) {
            return ((zg4) owner).parentHandle;
        }
        throw new IllegalArgumentException("unknown field offset " + offset);
    }
}
