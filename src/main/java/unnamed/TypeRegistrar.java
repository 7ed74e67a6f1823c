/*
 * Holds a singleton consumer. When the class loads, it registers a schema of four nested Marker
 * messages: the innermost holds IntSpec(1), and each one is wrapped as field 2, then 3, then 4 of
 * the next. accept never returns normally: a null frame throws NullPointerException through throw
 * null, and any other frame throws ClassCastException.
 */
package unnamed;

public final class TypeRegistrar implements Consumer2 {
    public static final TypeRegistrar INSTANCE = new TypeRegistrar();

    @Override
    public final void accept(Object frame, Object callback) {
        if (frame == null) {
            Frame target = (Frame) callback;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<Marker> markerClass3 = Marker.class;
        SchemaBuilder.register(SchemaBuilder.message(markerClass3,
                SchemaBuilder.field(
                        SchemaBuilder.message(markerClass3,
                                SchemaBuilder.field(
                                        SchemaBuilder.message(markerClass3,
                                                SchemaBuilder.field(
                                                        SchemaBuilder.message(markerClass3,
                                                                new IntSpec(1)
                                                        ), 2
                                                )
                                        ), 3
                                )
                        ), 4
                )
        ));
    }
}
