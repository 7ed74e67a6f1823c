/*
 * Singleton Consumer2 whose static initializer registers a schema three Marker.class levels deep
 * around IntSpec(1), wrapped with 2 and then with 3; accept never consumes its arguments.
 */
package unnamed;

public final class ParameterizedClassMarshaller implements Consumer2 {
    public static final ParameterizedClassMarshaller INSTANCE;
    static {
        ParameterizedClassMarshaller marshaller = new ParameterizedClassMarshaller();
        INSTANCE = marshaller;
        SchemaBuilder.register(SchemaBuilder.of(Marker.class,
                SchemaBuilder.wrap(SchemaBuilder.of(Marker.class,
                        SchemaBuilder.wrap(SchemaBuilder.of(Marker.class, new IntSpec(1)), 2)), 3)));
    }
    @Override
    public void accept(Object receiver, Object p1) {
        // A null receiver throws NullPointerException through throw null after p1 is cast to
        // Frame; any other receiver gets ClassCastException.
        if (receiver == null) {
            final Frame frame = (Frame) p1;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
