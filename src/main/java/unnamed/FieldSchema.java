/*
 * Singleton Consumer2 whose class initialization builds a nested HashCombiner description from
 * FieldSpec with tags 1 and 2. accept never returns: a null value ends in throw null, a
 * NullPointerException, and any other value in ClassCastException.
 */
package unnamed;

public final class FieldSchema implements Consumer2
{
    public static final FieldSchema INSTANCE;
    
    static {
        INSTANCE = new FieldSchema();
        HashCombiner.build(HashCombiner.repeated(FieldSpec.class, HashCombiner.oneOf(HashCombiner.repeated(FieldSpec.class, new FieldTag(1)), 2)));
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
