/*
 * Singleton consumer whose record-type schema registration runs once, when the class loads.
 */
package unnamed;

public final class TypeRegistry
implements Consumer2 {
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    static {
        // Tags 2 and 3 wrap the tag-1 registration, so RecordType is registered under three nested
        // tags.
        SchemaBuilder.register(SchemaBuilder.wrap(RecordType.class, SchemaBuilder.tag(SchemaBuilder.wrap(RecordType.class, SchemaBuilder.tag(SchemaBuilder.wrap(RecordType.class, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object object, Object object2) {
        if (object == null) {
            Frame frame = (Frame)object2;
            throw null;
        }
        throw new ClassCastException();
    }
}
