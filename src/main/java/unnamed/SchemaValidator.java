/*
 * Exposes one shared instance whose method a completes for no input: a null obj throws
 * NullPointerException through throw null, and any other obj throws ClassCastException. Loading
 * the class also runs a six-level nested SchemaBuilder chain.
 */
package unnamed;

public final class SchemaValidator implements qi3 {
    public static final SchemaValidator INSTANCE = new SchemaValidator();

    static {
        SchemaBuilder.y(SchemaBuilder.p(vk6.class,
                SchemaBuilder.t(SchemaBuilder.p(vk6.class,
                SchemaBuilder.t(SchemaBuilder.p(vk6.class,
                SchemaBuilder.t(SchemaBuilder.p(vk6.class,
                SchemaBuilder.t(SchemaBuilder.p(vk6.class,
                SchemaBuilder.t(SchemaBuilder.p(vk6.class, new fi6(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object obj, Object target) {
        if (obj == null) {
            ri3 context = (ri3) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
