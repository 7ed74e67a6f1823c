/*
 * Singleton whose static block builds a schema from three nested vk6 entries at indices 2 and 3,
 * and whose method a always throws.
 */
package unnamed;

public final class ThrowingConsumer implements qi3 {
    public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();

    static {
        Class<vk6> innerType = vk6.class;
        Class<vk6> middleType = vk6.class;
        SchemaBuilder.finish(SchemaBuilder.entryOf(vk6.class, SchemaBuilder.withIndex(SchemaBuilder.entryOf(middleType, SchemaBuilder.withIndex(SchemaBuilder.entryOf(innerType, new fi6(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        // A null value throws NullPointerException through throw null, and any other value throws
        // ClassCastException, so a never returns normally.
        if (value == null) {
            ri3 encoderContext = (ri3) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
