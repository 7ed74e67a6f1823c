/*
 * Singleton consumer whose class initializer builds a nested schema for ProtoType, tagged 1 to 4.
 * Its accept never returns normally.
 */
package unnamed;

public final class ThrowingHandler implements Consumer2 {

    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    static {
        Class<ProtoType> first = ProtoType.class;
        Class<ProtoType> second = ProtoType.class;
        Class<ProtoType> third = ProtoType.class;
        // Builds the nested field schema of ProtoType, tagged 1 to 4
        SchemaBuilder.build(SchemaBuilder.annotate(ProtoType.class, SchemaBuilder.tag(SchemaBuilder.annotate(third, SchemaBuilder.tag(SchemaBuilder.annotate(second, SchemaBuilder.tag(SchemaBuilder.annotate(first, new FieldSpec(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object value, Object frame) {
        // A null value reaches throw null, which raises NullPointerException, and any other value
        // raises ClassCastException.
        if (value == null) {
            Frame castFrame = (Frame) frame;
            throw null;
        } else throw new ClassCastException();
    }
}
