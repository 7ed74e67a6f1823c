/*
 * Exposes a shared consumer whose class load builds and finishes a schema: IntSpec(1) is attached
 * to Marker.class, then three more attach steps follow tags 2, 3 and 4. accept throws
 * ClassCastException for any non-null first argument.
 */
package unnamed;

public final class ReflectiveBinder implements Consumer2
{
    public static final ReflectiveBinder INSTANCE;

    static {
        INSTANCE = new ReflectiveBinder();
        final Class<Marker> clazz = Marker.class;
        final Class<Marker> clazz2 = Marker.class;
        final Class<Marker> clazz3 = Marker.class;
        SchemaBuilder.finish(SchemaBuilder.attach(Marker.class, SchemaBuilder.withTag(SchemaBuilder.attach(clazz3, SchemaBuilder.withTag(SchemaBuilder.attach(clazz2, SchemaBuilder.withTag(SchemaBuilder.attach(clazz, new IntSpec(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(final Object o, final Object o2) {
        if (o == null) {
            final Frame frame = (Frame)o2;
            throw null;
        }
        throw new ClassCastException();
    }
}
