/*
 * Singleton Consumer2 whose static initializer registers a schema built from four nested
 * SchemaBuilder.field calls on Marker, with IntSpec(1) innermost and tags 2, 3 and 4. accept never
 * returns normally.
 */
package unnamed;

public final class ThrowingHandler4 implements Consumer2 {
    public static final ThrowingHandler4 INSTANCE = new ThrowingHandler4();

    static {
        Class<Marker> cls = Marker.class;
        Class<Marker> cls2 = Marker.class;
        Class<Marker> cls3 = Marker.class;
        SchemaBuilder.register(SchemaBuilder.field(Marker.class, SchemaBuilder.tag(SchemaBuilder.field(cls3, SchemaBuilder.tag(SchemaBuilder.field(cls2, SchemaBuilder.tag(SchemaBuilder.field(cls, new IntSpec(1)), 2)), 3)), 4)));
    }

    @Override // unnamed.Consumer2
    public final void accept(Object obj, Object obj2) {
        // A null first argument throws NullPointerException via throw null; any other value throws
        // ClassCastException.
        if (obj == null) {
            Frame frame = (Frame) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
