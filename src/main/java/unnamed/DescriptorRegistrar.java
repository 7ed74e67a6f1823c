/*
 * Registers a schema once, when the class loads, and exposes one shared instance as a two-argument
 * consumer. The schema is EncodedField bound eleven times around a FieldEncoder.
 */
package unnamed;

public final class DescriptorRegistrar implements Consumer2 {
    public static final DescriptorRegistrar INSTANCE = new DescriptorRegistrar();

    static {
        // Each atIndex wraps the binding before it, so FieldEncoder(1) sits innermost under index
        // 2 and the outermost binding carries index 11.
        SchemaBuilder.register(SchemaBuilder.bindType(EncodedField.class,
                SchemaBuilder.atIndex(SchemaBuilder.bindType(EncodedField.class,
                SchemaBuilder.atIndex(SchemaBuilder.bindType(EncodedField.class,
                SchemaBuilder.atIndex(SchemaBuilder.bindType(EncodedField.class,
                SchemaBuilder.atIndex(SchemaBuilder.bindType(EncodedField.class,
                SchemaBuilder.atIndex(SchemaBuilder.bindType(EncodedField.class,
                SchemaBuilder.atIndex(SchemaBuilder.bindType(EncodedField.class,
                SchemaBuilder.atIndex(SchemaBuilder.bindType(EncodedField.class,
                SchemaBuilder.atIndex(SchemaBuilder.bindType(EncodedField.class,
                SchemaBuilder.atIndex(SchemaBuilder.bindType(EncodedField.class,
                SchemaBuilder.atIndex(SchemaBuilder.bindType(EncodedField.class,
                new FieldEncoder(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // accept never returns normally: whatever the arguments, the call ends by throwing.
        if (obj == null) {
            Frame frame = (Frame) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
