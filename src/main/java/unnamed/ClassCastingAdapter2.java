/*
 * Singleton ValueEncoder that registers one field descriptor when the class loads. The descriptor
 * alternates property and tag wrappers around an annotation valued 1, with tags 2 through 6.
 */
package unnamed;

public final class ClassCastingAdapter2 implements ValueEncoder {
    public static final ClassCastingAdapter2 INSTANCE = new ClassCastingAdapter2();

    static {
        // Runs once, at class initialization. Reading inside out: annotation 1, then tag 2 wrapped
        // in a property, and so on up to tag 6, with a property wrapper outermost.
        FieldDescriptors.register(
                FieldDescriptors.withProperty(FieldAnnotation.class,
                FieldDescriptors.withTag(
                FieldDescriptors.withProperty(FieldAnnotation.class,
                FieldDescriptors.withTag(
                FieldDescriptors.withProperty(FieldAnnotation.class,
                FieldDescriptors.withTag(
                FieldDescriptors.withProperty(FieldAnnotation.class,
                FieldDescriptors.withTag(
                FieldDescriptors.withProperty(FieldAnnotation.class,
                FieldDescriptors.withTag(
                FieldDescriptors.withProperty(FieldAnnotation.class, new FieldAnnotationImpl(1)),
                2)), 3)), 4)), 5)), 6)));
    }

    // Encoding always fails: null values raise NullPointerException, others ClassCastException.
    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
