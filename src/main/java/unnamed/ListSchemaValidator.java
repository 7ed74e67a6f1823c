/*
 * Exposes one shared instance whose method a completes for no input: a null obj throws
 * NullPointerException through throw null, and any other obj throws ClassCastException. Loading
 * the class also runs a three-level nested SchemaBuilder chain.
 */
package unnamed;

public final class ListSchemaValidator implements qi3 {
    public static final ListSchemaValidator INSTANCE = new ListSchemaValidator();

    static {
        SchemaBuilder.y(SchemaBuilder.p(vk6.class,
                SchemaBuilder.t(SchemaBuilder.p(vk6.class,
                SchemaBuilder.t(SchemaBuilder.p(vk6.class, new fi6(1)), 2)), 3)));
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
