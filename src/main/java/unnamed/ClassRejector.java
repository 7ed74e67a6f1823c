/*
 * Consumer that rejects every call: a null first argument raises NullPointerException through
 * throw null, and anything else raises ClassCastException; the static block only builds a schema.
 */
package unnamed;

public final class ClassRejector implements Consumer2 {
    public static final ClassRejector INSTANCE = new ClassRejector();

    static {
        SchemaBuilder.build(SchemaBuilder.field(TaggedType.class, SchemaBuilder.withTag(SchemaBuilder.field(TaggedType.class, SchemaBuilder.withTag(SchemaBuilder.field(TaggedType.class, new IndexSpec(1)), 2)), 3)));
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
