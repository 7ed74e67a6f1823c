/*
 * Exposes a shared consumer whose class load builds and finishes a schema attaching Marker.class
 * twice around IntSpec(1), with tag 2 between; accept throws ClassCastException for any non-null
 * first argument.
 */
package unnamed;

public final class ReflectiveChecker implements Consumer2
{
    public static final ReflectiveChecker INSTANCE;

    static {
        INSTANCE = new ReflectiveChecker();
        final Class<Marker> clazz = Marker.class;
        SchemaBuilder.finish(SchemaBuilder.attach(Marker.class, SchemaBuilder.withTag(SchemaBuilder.attach(clazz, new IntSpec(1)), 2)));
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
