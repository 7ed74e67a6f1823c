/*
 * A singleton Consumer2 whose static block builds a two-field ProtoField schema, with tag 1
 * wrapped by tag 2. Its accept method encodes nothing.
 */
package unnamed;

public final class StringSchemaRegistry implements Consumer2 {
    public static final StringSchemaRegistry INSTANCE = new StringSchemaRegistry();

    // Builds the tagged field schema for this encoder.
    static {
        Class<ProtoField> first = ProtoField.class;
        FieldMeta.finish(FieldMeta.annotate(ProtoField.class, FieldMeta.tagged(FieldMeta.annotate(first, new ProtoTag(1)), 2)));
    }

    @Override
    public final void accept(Object object, Object object2) {
        // A null first argument casts the second to EncoderContext and then raises
        // NullPointerException; otherwise ClassCastException is thrown.
        if (object == null) {
            EncoderContext context = (EncoderContext) object2;
            throw null;
        }
        throw new ClassCastException();
    }
}
