/*
 * Singleton Consumer2 whose class initialization builds a three-level HashCombiner description of
 * MessageType entries indexed 1, 2 and 3 from a FieldType. accept always throws:
 * NullPointerException for a null value, ClassCastException for any other.
 */
package unnamed;

public final class TypedSchema implements Consumer2
{
    public static final TypedSchema INSTANCE;
    
    static {
        INSTANCE = new TypedSchema();
        HashCombiner.build(HashCombiner.entry(MessageType.class, HashCombiner.index(HashCombiner.entry(MessageType.class, HashCombiner.index(HashCombiner.entry(MessageType.class, new FieldType(1)), 2)), 3)));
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
