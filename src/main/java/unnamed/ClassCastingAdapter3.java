/*
 * Singleton ValueEncoder that registers one field descriptor at class load using the legacy
 * wrappers. The descriptor wraps annotation 1 with tag 2 and then a legacy property wrapper.
 */
package unnamed;

public final class ClassCastingAdapter3 implements ValueEncoder {
    public static final ClassCastingAdapter3 INSTANCE = new ClassCastingAdapter3();

    static {
        FieldDescriptors.register(
                FieldDescriptors.withLegacyProperty(LegacyFieldAnnotation.class,
                FieldDescriptors.withLegacyTag(
                FieldDescriptors.withLegacyProperty(LegacyFieldAnnotation.class, new LegacyFieldAnnotationImpl(1)),
                2)));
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
