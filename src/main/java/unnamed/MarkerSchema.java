/*
 * Singleton Consumer2 whose class initialization builds a three-level HashCombiner description of
 * Marker fields tagged 1, 2 and 3 from an IntSpec. accept always throws: NullPointerException for
 * a null value, ClassCastException for any other.
 */
package unnamed;

public final class MarkerSchema implements Consumer2
{
    public static final MarkerSchema INSTANCE;
    
    static {
        INSTANCE = new MarkerSchema();
        HashCombiner.build(HashCombiner.field(Marker.class, HashCombiner.tag(HashCombiner.field(Marker.class, HashCombiner.tag(HashCombiner.field(Marker.class, new IntSpec(1)), 2)), 3)));
    }
    
    @Override
    public final void accept(final Object value, final Object o) {
        if (value == null) {
            final EncoderContext context = (EncoderContext) o;
            throw null;
        }
        throw new ClassCastException();
    }
}
