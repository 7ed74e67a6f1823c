/*
 * A singleton Consumer2 whose static initializer builds a ProtoField schema with tags 1 through 5,
 * each layer wrapping the one before it. Its accept method encodes nothing and throws on every
 * call.
 */
package unnamed;

public final class ListSchemaRegistry implements Consumer2 {
    public static final ListSchemaRegistry INSTANCE = new ListSchemaRegistry();

    // Builds the tagged field schema for this encoder.
    static {
        Class<ProtoField> first = ProtoField.class;
        Class<ProtoField> second = ProtoField.class;
        Class<ProtoField> third = ProtoField.class;
        Class<ProtoField> fourth = ProtoField.class;
        // The innermost annotate call receives ProtoTag(1), and each enclosing tagged call adds
        // the next number, so the outermost one carries 5.
        FieldMeta.finish(FieldMeta.annotate(ProtoField.class,
                FieldMeta.tagged(FieldMeta.annotate(fourth, FieldMeta.tagged(FieldMeta.annotate(third, FieldMeta.tagged(FieldMeta.annotate(second, FieldMeta.tagged(FieldMeta.annotate(first, new ProtoTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object object, Object object2) {
        // A null first argument casts the second to EncoderContext and then throw null raises
        // NullPointerException; any non-null first argument raises ClassCastException.
        if (object == null) {
            EncoderContext context = (EncoderContext) object2;
            throw null;
        }
        throw new ClassCastException();
    }
}
