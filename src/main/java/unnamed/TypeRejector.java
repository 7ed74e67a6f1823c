/*
 * Rejects every accept call: a null first argument raises NullPointerException, and anything else
 * raises ClassCastException. Loading the class builds a one-field schema.
 */
package unnamed;

public final class TypeRejector implements Consumer2 {
    public static final TypeRejector INSTANCE = new TypeRejector();

    static {
        SchemaBuilder.build(SchemaBuilder.single(ProtoType.class, new FieldSpec(1)));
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
