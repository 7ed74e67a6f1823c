/*
 * Singleton Consumer2 whose static initializer registers a schema of Marker.class nested around
 * IntSpec(1), wrapped with 2; accept never consumes its arguments.
 */
package unnamed;

public final class ClassMarshaller implements Consumer2 {
    public static final ClassMarshaller INSTANCE;
    static {
        ClassMarshaller marshaller = new ClassMarshaller();
        INSTANCE = marshaller;
        SchemaBuilder.register(SchemaBuilder.of(Marker.class,
                SchemaBuilder.wrap(SchemaBuilder.of(Marker.class, new IntSpec(1)), 2)));
    }
    @Override
    public void accept(Object receiver, Object p1) {
        // A null receiver throws NullPointerException through throw null; any other receiver gets
        // ClassCastException.
        if (receiver == null) {
            final Frame frame = (Frame) p1;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
