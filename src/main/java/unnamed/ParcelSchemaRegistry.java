/*
 * Singleton in the same shape as MessageSchemaRegistry, but its static chain runs over the u46
 * class with b36. Its method a never returns normally: a null value throws NullPointerException
 * and any other value throws ClassCastException.
 */
package unnamed;

public final class ParcelSchemaRegistry implements qi3 {
    public static final ParcelSchemaRegistry INSTANCE = new ParcelSchemaRegistry();

    static {
        // Builds the field descriptors for tags 1 to 5.
        Class<u46> cls = u46.class;
        q15.y(q15.o(cls,
                q15.s(q15.o(cls, q15.s(q15.o(cls, q15.s(q15.o(cls, q15.s(q15.o(cls, new b36(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object target) {
        if (value == null) {
            ri3 context = (ri3) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
