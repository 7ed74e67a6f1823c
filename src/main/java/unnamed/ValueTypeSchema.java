/*
 * Singleton Consumer2 whose class initialisation runs one nested FieldAnnotation schema build.
 * accept has no normal return. A null first argument casts the second to EncoderContext and then
 * throws NullPointerException through throw null. Any other first argument throws
 * ClassCastException.
 */
package unnamed;

public final class ValueTypeSchema implements Consumer2 {
    public static final ValueTypeSchema INSTANCE = new ValueTypeSchema();

    static {
        // Nested entries numbered 1 through 6; the result is not kept.
        SchemaBuilder.build(SchemaBuilder.withEntry(FieldAnnotation.class,
                SchemaBuilder.withTag(SchemaBuilder.withEntry(FieldAnnotation.class,
                SchemaBuilder.withTag(SchemaBuilder.withEntry(FieldAnnotation.class,
                SchemaBuilder.withTag(SchemaBuilder.withEntry(FieldAnnotation.class,
                SchemaBuilder.withTag(SchemaBuilder.withEntry(FieldAnnotation.class,
                SchemaBuilder.withTag(SchemaBuilder.withEntry(FieldAnnotation.class, new TagValue(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            EncoderContext context = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
