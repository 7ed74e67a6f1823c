/*
 * Singleton whose static block runs a nested q15 chain over the vk6 class once, when the class
 * loads. Its method a never returns normally: a null value throws NullPointerException and any
 * other value throws ClassCastException.
 */
package unnamed;

public final class MessageSchemaRegistry implements qi3 {
    public static final MessageSchemaRegistry INSTANCE = new MessageSchemaRegistry();

    static {
        // Builds the field descriptors for tags 1 to 3.
        Class<vk6> cls = vk6.class;
        q15.y(q15.p(cls, q15.t(q15.p(cls, q15.t(q15.p(cls, new fi6(1)), 2)), 3)));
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
