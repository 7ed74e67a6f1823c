/*
 * Single shared Consumer2. Loading the class creates INSTANCE and registers, once, a spec schema
 * for ProtoType built with FieldSpec(1) through SchemaBuilder.
 */
package unnamed;

public final class WorkAdapter implements Consumer2 {
    public static final WorkAdapter INSTANCE;

    static {
        WorkAdapter workAdapter = new WorkAdapter();
        INSTANCE = workAdapter;
        SchemaBuilder.register(SchemaBuilder.specSchema(ProtoType.class, new FieldSpec(1)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            Frame frame = (Frame) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
